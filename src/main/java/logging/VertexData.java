/*
 * Holds the data for one mesh in final fields: vertex positions and normals, each as a float array
 * and a FloatBuffer with its own offset and stride. It also holds a size and a vertex count. The
 * constructor and getters only store and hand back what they are given, so callers share the same
 * arrays and buffers.
 */
package logging;

import java.nio.FloatBuffer;

public class VertexData {

    private final float[] vertices;
    private final FloatBuffer vertexBuffer;
    private final int offset;
    private final int stride;
    private final int size;
    private final int count;

    //分别为法线数据
    private final float[] normals;
    private final FloatBuffer normalBuffer;
    private final int normalOffset;
    private final int normalStride;

    /**
     * No checks are made. Null arrays or buffers, and counts, sizes, offsets or strides that
     * disagree with the data, are all accepted as given.
     */
    public VertexData(float[] vertices,
               FloatBuffer vertexBuffer,
               int offset,
               int stride,
               int size,
               int count,
               float[] normals,
               FloatBuffer normalBuffer,
               int normalOffset,
               int normalStride) {
        this.vertices = vertices;
        this.vertexBuffer = vertexBuffer;
        this.offset = offset;
        this.stride = stride;
        this.size = size;
        this.count = count;


        this.normals = normals;
        this.normalBuffer = normalBuffer;
        this.normalOffset = normalOffset;
        this.normalStride = normalStride;
    }

    public int getCount() {
        return count;
    }

    public FloatBuffer getVertexBuffer() {
        return vertexBuffer;
    }

    /**
     * Returns the stored array itself, so a change made through it is seen by every holder of this
     * object.
     */
    public float[] getVertices() {
        return vertices;
    }

    public float[] getNormals() {
        return normals;
    }

    public int getStride() {
        return stride;
    }

    public int getNormalStride() {
        return normalStride;
    }

    public int getNormalOffset() {
        return normalOffset;
    }

    public int getSize() {
        return size;
    }

    public int getOffset() {
        return offset;
    }

    public FloatBuffer getNormalBuffer() {
        return normalBuffer;
    }

}
