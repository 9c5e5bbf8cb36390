/*
 * One satellite listing for a channel: satellite name, position, frequency, SR and package names.
 */
package com.nortatra.tvradioitaly.Model;

import java.util.ArrayList;

public class Frequency {
    public String SatName;
    public String SatPos;
    public String Freq;
    public String SR;
    public ArrayList<String> Packs = new ArrayList<>();

    public Frequency() {
    }
}
