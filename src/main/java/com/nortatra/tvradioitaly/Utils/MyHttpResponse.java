/*
 * Callback pair: Success receives response text, Error receives a message.
 */
package com.nortatra.tvradioitaly.Utils;

public interface MyHttpResponse {
    public void Success(String response);
    public void Error(String message);
}
