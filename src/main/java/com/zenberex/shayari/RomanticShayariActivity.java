package com.zenberex.shayari;

/**
 * Reads Romantic entries under the same key as the Love reader.
 */
public class RomanticShayariActivity extends ShayariDetailActivity {

    @Override
    protected String getShayari(int id) {
        return Romantic.romantics[id].getName();
    }

    @Override
    protected int getShayariCount() {
        return Romantic.romantics.length;
    }
}
