package com.zenberex.shayari;

/**
 * Reads Funny entries; LoveShayari passes the index under fshayariId.
 */
public class funnyShayariActivity extends ShayariDetailActivity {

    @Override
    protected String getExtraKey() {
        return "fshayariId";
    }

    @Override
    protected String getShayari(int id) {
        return Funny.funnies[id].getName();
    }

    @Override
    protected int getShayariCount() {
        return Funny.funnies.length;
    }
}
