// Stand-in for AndroidAutoSize 1.2.1 (me.jessyan.autosize), not served here: the marker this app uses; without the library nothing rescales, so every screen is already unadapted.
package me.jessyan.autosize.internal;

/** Marks an activity that keeps the system density instead of AutoSize's. */
public interface CancelAdapt {
}
