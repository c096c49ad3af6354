package com.zenberex.shayari;

/**
 * Reads Other entries under the same key as the Love reader.
 */
public class OtherShayariActivity extends ShayariDetailActivity {

    @Override
    protected String getShayari(int id) {
        return Other.others[id].getName();
    }

    @Override
    protected int getShayariCount() {
        return Other.others.length;
    }
}
