/*
 * Pins the three Json documents by checking each list's entry count, one sample value and whether
 * certain fields parse as text.
 */
package com.example.khqbyb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    @Test
    public void articlesKeepFullWidthColonInTime() {
        JSONArray list = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, list.length());
        assertEquals("2017-07-04 14：03", list.getJSONObject(0).getString("time"));
    }

    @Test
    public void bankTelStaysTextWithLeadingZero() {
        JSONArray list = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, list.length());
        JSONObject bank = list.getJSONObject(6);
        assertEquals("中国进出口银行", bank.getString("name"));
        // get returns the raw parsed value, so comparing it to a String fails if tel came back as
        // a non-string.
        assertEquals("010-64099988", bank.get("tel"));
    }

    @Test
    public void productIdIsString() {
        JSONArray list = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, list.length());
        // An Integer 63 would not equal "63", so this fails if id is a JSON number.
        assertEquals("63", list.getJSONObject(0).get("id"));
    }
}
