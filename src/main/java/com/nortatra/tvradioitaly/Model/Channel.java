/*
 * One TV or radio channel, with its name, numeric ID and frequency list.
 */
package com.nortatra.tvradioitaly.Model;

import java.util.ArrayList;

public class Channel {

    public enum ChannelType {
        TV,
        RADIO
    }

    public ChannelType CType;
    public String ChannelName;
    public int ChannelID;

    public ArrayList<Frequency> Freqs = new ArrayList<>();

    public Channel() {
    }


}
