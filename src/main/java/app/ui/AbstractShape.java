/*
 * Abstract shape node with public nullable name, visibility, attribute and children fields;
 * toString returns kind().
 */
package app.ui;

import java.util.ArrayList;

public abstract class AbstractShape extends ShapeNode {
    public String name = null;
    public Boolean visible = null;
    public ShapeAttributes source = null;
    public ShapeAttributes target = null;
    public ArrayList children = null;

    @Override
    public final String toString() {
        return kind();
    }
}
