// Stands in for the layer model of the vivo ad SDK's bundled Lottie (obfuscated com.vivo.mobilead.lottie.c.c.d).
package com.vivo.mobilead.lottie.c.c;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import app.animatable.AnimatableFloat;

/**
 * One layer of a composition: its kind, id, parent, matte, referenced asset or precomposition,
 * transform and timing. The obfuscated getters are the ones the layer classes call.
 */
public class d {
    public enum LayerType {
        PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN
    }

    public enum MatteType {
        NONE, ADD, INVERT, UNKNOWN
    }

    public final String name;
    public final long id;
    public final LayerType layerType;
    public final long parentId;
    /** The image asset id (image layers) or precomposition id (precomposition layers). */
    public final String refId;
    public final MatteType matteType;
    /** Maps layer coordinates into the parent's. */
    public final Matrix transform = new Matrix();
    /** 0 to 100. */
    public int opacity = 100;
    /** The layer shows while its progress lies within [inProgress, outProgress]. */
    public float inProgress = Float.NEGATIVE_INFINITY;
    public float outProgress = Float.POSITIVE_INFINITY;
    public float timeStretch = 1f;
    public float startProgress;
    public float preCompWidth;
    public float preCompHeight;
    public AnimatableFloat timeRemapping;
    /** Mask outlines in layer coordinates; the layer shows only inside them. */
    public final List<Path> masks = new ArrayList<>();
    /** Filled outlines of a shape layer, in layer coordinates. */
    public final List<Path> shapes = new ArrayList<>();
    public int shapeColor = Color.BLACK;

    public d(String name, long id, LayerType layerType, long parentId, String refId, MatteType matteType) {
        this.name = name;
        this.id = id;
        this.layerType = layerType;
        this.parentId = parentId;
        this.refId = refId;
        this.matteType = matteType;
    }

    /** The time remapping, or null. */
    public AnimatableFloat 㚘() {
        return timeRemapping;
    }

    /** The layer id. */
    public long 㡌() {
        return id;
    }

    /** The matte type. */
    public MatteType 㳅() {
        return matteType;
    }

    /** The parent layer id, -1 for none. */
    public long ۂ() {
        return parentId;
    }

    /** The precomposition width. */
    public float آ() {
        return preCompWidth;
    }

    /** The precomposition height. */
    public float ᅛ() {
        return preCompHeight;
    }

    /** The time stretch. */
    public float و() {
        return timeStretch;
    }

    /** The start progress. */
    public float Ẹ() {
        return startProgress;
    }

    /** The referenced asset or precomposition id. */
    public String ޙ() {
        return refId;
    }
}
