/*
 * Reads the article, bank hotline and loan product documents held as strings in Json. For each one
 * it prints a count line followed by one indented line per entry. The three documents are parsed
 * independently of each other.
 */
package com.example.khqbyb.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the three documents of {@link Json} as a caller does and prints each list.
 */
public class JsonExample {
    public static void main(String[] args) {
        // getJSONArray throws a JSONException when the parsed object has no "list" array, which
        // stops the program before this section prints.
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        System.out.println("Articles: " + articles.length());
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println("  " + article.getString("time") + "  " + article.getString("title"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        System.out.println("Bank hotlines: " + banks.length());
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + "  " + bank.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        System.out.println("Loan products: " + products.length());
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            // Each product prints on one line: id, name and amount text, then the rate and its
            // type joined by a slash.
            System.out.println("  " + product.getString("id") + "  " + product.getString("name")
                    + "  " + product.getString("money_str") + "  " + product.getString("rate")
                    + "/" + product.getString("rate_type"));
        }
    }
}
