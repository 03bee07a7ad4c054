// Stands in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

/**
 * A fetched SVGA animation. Its renderer is not rebuilt here, so the file's content is not read:
 * every animation plays as 60 frames at 20 frames a second.
 */
public class SVGAVideoEntity {
    final int frames = 60;
    final int fps = 20;

    SVGAVideoEntity() {
    }
}
