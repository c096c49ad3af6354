package com.zenberex.shayari;

/**
 * Reads Sad entries; LoveShayari passes the index under sayariId.
 */
public class SadShayariActivity extends ShayariDetailActivity {

    @Override
    protected String getExtraKey() {
        return "sayariId";
    }

    @Override
    protected String getShayari(int id) {
        return Sad.sads[id].getName();
    }

    @Override
    protected int getShayariCount() {
        return Sad.sads.length;
    }
}
