/*
 * Holds the details of one entry (icon, display name, package name, version, size text and path),
 * which are set once in the constructor and only read afterwards through getters. Items sort by
 * name, ignoring case.
 */
package com.brarelia.apptosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
    private String version;
    private String filePath;
    private String fileSize;
    private String name;
    private Drawable appIcon;
    private String packageName;


    /**
     * This is constructor of item holding all the information
     *
     * @param name name of item
     */
    public Item(Drawable icon, String name, String packageName, String version, String fileSize, String path) {
        this.name = name;
        this.version = version;
        this.fileSize = fileSize;
        this.filePath = path;
        this.appIcon = icon;
        this.packageName = packageName;

    }

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getVersion() {
        return this.version;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public Drawable getIcon() {
        return this.appIcon;
    }

    public String getPath() {
        return this.filePath;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public int compareTo(Item other) {
        // If this item's name is null, the method throws IllegalArgumentException. If the other
        // item's name is null, it throws NullPointerException instead.
        if (this.name != null) {

            // Lowercasing both names makes "Zebra" vs "apple" compare "zebra" with "apple", which
            // gives a positive result, so "apple" sorts first. A plain comparison would put
            // "Zebra" first because uppercase letters have lower code points.
            return this.name.toLowerCase().compareTo(other.getName().toLowerCase());
        } else {
            throw new IllegalArgumentException();
        }
    }
}
