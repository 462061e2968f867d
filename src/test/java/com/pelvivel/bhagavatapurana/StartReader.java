package com.pelvivel.bhagavatapurana;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.mivalia.ResourceIds;

/**
 * Starts the reader in its host here, Robolectric, and prints what the screen shows. Run it as the
 * README says; surefire's default names leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartReader {

    @Test
    public void start() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);
        for (int id : new int[] {ResourceIds.kandaButton, ResourceIds.adhyayaButton, ResourceIds.smButton, ResourceIds.shlokaText}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
