/*
 * Checks Item's natural ordering: names sort case-insensitively, and comparing an item with a null
 * name throws IllegalArgumentException.
 */
package com.brarelia.apptosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {

    /**
     * Every field but the name is fixed, so any difference in order comes from the name.
     */
    private static Item item(String name) {
        return new Item(null, name, "pkg", "1.0", "1 MB", "/path");
    }

    @Test
    public void sortsByNameIgnoringCase() {
        List<Item> items = new ArrayList<>(List.of(item("Banana"), item("apple")));
        Collections.sort(items);
        // A case-sensitive order would put "Banana" first, because uppercase letters sort before
        // lowercase ones.
        assertEquals("apple", items.get(0).getName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullNameCannotBeOrdered() {
        item(null).compareTo(item("apple"));
    }
}
