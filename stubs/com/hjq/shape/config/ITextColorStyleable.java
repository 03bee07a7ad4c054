// Stand-in for the ShapeView library (com.hjq.shape), not served here.
package com.hjq.shape.config;

/** The styleable attributes of a shape view's text colours. */
public interface ITextColorStyleable {
}
