/*
 * Shows one screen of fixed about text: on creation it inflates the about_app layout and fills its
 * text view with aboutContent rendered as HTML.
 */
package com.ixvodor.tartibcha3r;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;
    String aboutContent = "مجموعة من وصفات طبيعية للعناية بجمالك التطبيق عمل بدون أنترنت و يقدم لك عدة وصفات سهلة و مجربة" +
            "  " +
            "  يشرح لك كيفية القيام بها <br />" +
            "<br />وصفات طبيعية للوجه و الشعر مجانا لكي 2016";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        txtAbout = (TextView) findViewById(R.id.txtAbout);

        // Html.fromHtml turns the br tags in aboutContent into line breaks; passing the raw string
        // would show them literally.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
