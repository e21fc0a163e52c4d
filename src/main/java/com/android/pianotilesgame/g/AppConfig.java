/*
 * Holds mutable global settings: a request timeout in milliseconds and the address of the remote
 * list.
 */
package com.android.pianotilesgame.g;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public static int timeoutMs = 25000;
    public static String moreUrl = "https://apps.example/more.json";
}
