/*
 * Holds one public signText string, which stays null until something assigns it.
 */
package com.kg.v1.model;

public class BbUserDailySignBean {
    public String signText;
}
