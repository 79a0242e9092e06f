package com.galranor.C3DEngine.core.model;

/**
 * Vertex data of a node
 */
public class Geometry {

    private VertexBuffer vertexBuffer;
    private TexCoordBuffer texCoordBuffer;
    private ColorBuffer colorBuffer;
    private boolean hasNormals;
    private boolean hasColors;

    /**
     * Texture coordinates come with useTexture and also with hasNormals, since RenderNode
     * uploads them whenever the geometry has normals.
     */
    public Geometry(int vertexCount, Boolean hasNormals, Boolean hasColors, Boolean useTexture) {
        this.hasNormals = hasNormals;
        this.hasColors = hasColors;
        vertexBuffer = new VertexBuffer(vertexCount);
        if (hasNormals || useTexture) {
            texCoordBuffer = new TexCoordBuffer(vertexCount);
        }
        if (hasColors) {
            colorBuffer = new ColorBuffer(vertexCount);
        }
    }

    public VertexBuffer getVertexBuffer() {
        return vertexBuffer;
    }

    public TexCoordBuffer getTexCoordBuffer() {
        return texCoordBuffer;
    }

    public ColorBuffer getColorBuffer() {
        return colorBuffer;
    }

    public boolean hasNormals() {
        return hasNormals;
    }

    public boolean hasColors() {
        return hasColors;
    }
}
