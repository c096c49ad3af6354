package com.zenberex.shayari;

/**
 * Reads Friendship entries under the same key as the Love reader.
 */
public class FriendshipShayariActivity extends ShayariDetailActivity {

    @Override
    protected String getShayari(int id) {
        return Friendship.friendships[id].getName();
    }

    @Override
    protected int getShayariCount() {
        return Friendship.friendships.length;
    }
}
