/*
 * Robolectric test that opens the about screen and checks its text keeps two line breaks between
 * two words.
 */
package com.ixvodor.tartibcha3r;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutWithLineBreaks() {
        // setupActivity runs the activity through create, start and resume, so txtAbout holds its
        // text before the check.
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        assertTrue(app.txtAbout.getText().toString().contains("بها \n\nوصفات"));
    }
}
