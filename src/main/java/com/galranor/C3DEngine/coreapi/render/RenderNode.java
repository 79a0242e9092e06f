/*
 * Holds one drawable mesh (geometry, indices, textures) with its translation, rotation and scale,
 * and draws it through GLES 2.0. render() runs onPreRender, then updateColor picks a shader and
 * sets colour and culling, updateMatrix composes the transform onto RenderState and uploads it,
 * and drawGeometry draws either from VBOs created on first use or from client-side buffers.
 * Picking reuses the matrix kept from the last draw: pick walks groups from the last child
 * backward, and hitTest projects the four local corners to the screen and tests the point against
 * two triangles. renderToTexture draws the node again, centred at the origin, into a pooled render
 * target. The GL calls need the scene's GL context to be current.
 */
package com.galranor.C3DEngine.coreapi.render;

import android.annotation.SuppressLint;
import android.opengl.GLES20;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.common.gl.ColorValue;
import com.galranor.C3DEngine.common.gl.RenderState;
import com.galranor.C3DEngine.common.gl.ShaderManager;
import com.galranor.C3DEngine.common.shader.Shader;
import com.galranor.C3DEngine.common.shader.ShaderProgram;
import com.galranor.C3DEngine.core.model.Geometry;
import com.galranor.C3DEngine.core.model.IndexData;
import com.galranor.C3DEngine.core.model.Material;
import com.galranor.C3DEngine.core.model.RenderTarget;
import com.galranor.C3DEngine.core.model.TexCoordBuffer;
import com.galranor.C3DEngine.core.model.TextureEntry;
import com.galranor.C3DEngine.core.model.TextureSet;
import com.galranor.C3DEngine.core.model.Vec3;
import com.galranor.C3DEngine.core.model.Vector3;
import com.galranor.C3DEngine.core.model.VertexBuffer;
import com.galranor.C3DEngine.coreapi.base.event.RenderListener;
import com.galranor.C3DEngine.coreapi.base.node.Renderable;
import com.galranor.C3DEngine.coreapi.framebuffer.TargetHandle;
import com.galranor.C3DEngine.coreapi.mouse.TouchListener;
import com.galranor.C3DEngine.coreapi.render.widget.ClickableNode;
import com.galranor.C3DEngine.util.EngineConfig;
import com.galranor.C3DEngine.util.MatrixUtils;
import com.galranor.C3DEngine.util.ScreenInfo;
import com.galranor.C3DEngine.vos.DrawMode;
import com.galranor.C3DEngine.vos.ShadeMode;

import java.nio.Buffer;

/**
 * 渲染节点
 */
public class RenderNode implements Renderable {

    /**
     * Buffer计数器
     */
    protected static int bufferCount = 0;

    /**
     * 平移备份临时变量
     */
    private static Vec3 translationBackup = new Vec3();

    /**
     * 旋转备份临时变量
     */
    private static Vec3 rotationBackup = new Vec3();

    /**
     * 所属场景
     */
    private Scene scene;

    /**
     * 父结点
     */
    private RenderGroup parent;

    /**
     * 渲染目标缓冲
     */
    private RenderTarget renderTarget;

    /**
     * 节点坐标系
     */
    public float[] corner0 = new float[4];
    /**
     * corner0 to corner3 receive the local corners transformed by modelViewMatrix in hitTest; they
     * stay in clip space until hitTest divides by w.
     */
    public float[] corner1 = new float[4];
    public float[] corner2 = new float[4];
    public float[] corner3 = new float[4];

    /**
     * ModelView矩阵
     */
    public float[] modelViewMatrix = new float[16];

    /**
     * 节点本地坐标系
     */
    public float[] localCorner0 = new float[4];
    /**
     * The local corners are homogeneous points (w = 1) so the 4x4 matrix applies translation to
     * them; setCorners lays them out as 0 = left/bottom, 1 = right/bottom, 2 = left/top, 3 =
     * right/top.
     */
    public float[] localCorner1 = new float[4];
    public float[] localCorner2 = new float[4];
    public float[] localCorner3 = new float[4];

    /**
     * 点击坐标系0
     */
    public Vec2 hitPoint0 = new Vec2();
    /**
     * Scratch vectors from each projected corner to the touch point, overwritten on every hitTest
     * call.
     */
    public Vec2 hitPoint1 = new Vec2();
    public Vec2 hitPoint2 = new Vec2();
    public Vec2 hitPoint3 = new Vec2();

    /**
     * 模型
     */
    protected Geometry geometry;
    /**
     * The model objects are held by reference; the first constructor stores the caller's objects,
     * so later edits to them reach the GPU at the next upload (VBO path) or draw (client path).
     */
    protected IndexData indexData;
    protected TextureSet textures;

    /**
     * 着色器
     */
    private Shader shader;

    /**
     * 渲染模式
     */
    private DrawMode drawMode = DrawMode.TRIANGLES;

    /**
     * 渲染监听
     */
    public RenderListener listener;

    /**
     * 是否响应可触性
     */
    private boolean touchable = true;

    /**
     * 矩阵是否发生了变化
     */
    private boolean matrixDirty = false;

    /**
     * 是否强制选取
     */
    private boolean forcePick = false;

    /**
     * 顶点缓冲区ID
     */
    private int vertexBufferId;

    /**
     * 索引缓冲区ID
     */
    private int indexBufferId;

    /**
     * 纹理坐标缓冲区ID
     */
    private int texCoordBufferId;

    /**
     * 是否启动VBO
     */
    private boolean vboEnabled = true;

    /**
     * 是否可视
     */
    private boolean visible = true;

    /**
     * 是否使用纹理
     */
    private boolean useTexture = false;

    /**
     * 裁剪是否禁用
     */
    private boolean cullingDisabled = false;

    /**
     * 渲染对象材质属性
     */
    protected float alpha = 255f;
    /**
     * Recomputed from the texture set on every updateColor call; drawGeometry reads it to decide
     * whether to bind a texture.
     */
    protected boolean hasTextures = false;

    /**
     * 是否允许背面拾取
     */
    private boolean allowBackFace = false;

    /**
     * 是否计算过边界
     */
    private boolean boundsComputed = false;

    /**
     * 贴图坐标缓冲是否启用
     */
    private boolean texCoordsEnabled = true;

    /**
     * 顶点颜色混合模式是否开启
     */
    private boolean blendEnabled = true;

    /**
     * 深度测试状态
     */
    private boolean depthTestEnabled = false;
    private boolean dynamicBuffers = true;

    /**
     * 纹理反转
     */
    private boolean flippedHorizontal = false;

    /**
     * 索引个数
     */
    private int indexCount;

    /**
     * 材质
     */
    private Material material;

    /**
     * 平移
     */
    private Vector3 translation = new Vector3(0, 0, 0);

    /**
     * 旋转
     */
    private Vec3 rotation = new Vec3(0, 0, 0);

    /**
     * 缩放
     */
    private Vec3 scale = new Vec3(1, 1, 1);

    private ShadeMode shadeMode = ShadeMode.SMOOTH;

    /**
     * 线宽
     */
    private float lineWidth = 3.0f;

    /**
     * 是否接受鼠标或是触屏事件
     */
    private boolean hitTestEnabled = true;

    /**
     * 点击区域扩展倍数
     */
    private float hitAreaScale = 1;

    // 标志（脏，需要更新）
    private boolean boundsDirty = false;
    /**
     * vertexDirty, texCoordsDirty and indexDirty are cleared by uploadVertices, uploadTexCoords
     * and uploadIndices once their data has been sent.
     */
    private boolean vertexDirty = false;
    private boolean texCoordsDirty = false;
    private boolean indexDirty = false;
    private boolean dirty = false;
    public boolean interactive = true;
    public boolean clipped = false;

    /**
     * 是否使用自定义着色
     */
    private boolean shaderOverride = false;

    /**
     * 触控事件监听
     */
    private TouchListener touchListenerRef = null;

    /**
     * 图层
     */
    private int layer = 0;

    /**
     * 节点是否生效
     */
    private boolean enabled = true;

    /**
     * 构造函数<br>
     * 使用已有的Geometry、IndexData、TextureSet作为属性
     */
    public RenderNode(Scene scene, Geometry geometry, IndexData indexData, TextureSet textures) {
        this.scene = scene;
        // Zeroed buffer ids make the first VBO draw generate and upload buffers; resetCornerW
        // makes the corners valid points before any setCorners call.
        resetBuffers();
        this.geometry = geometry;
        this.indexData = indexData;
        this.textures = textures;
        resetCornerW();
    }

    /**
     * 构造函数<br>
     * 新建Geometry、IndexData作为属性
     */
    public RenderNode(Scene scene, int vertexCount, int indexCapacity, Boolean hasNormals, Boolean hasColors, Boolean useTexture) {
        this.scene = scene;
        resetBuffers();
        // Here the node owns a new Geometry built from the flags, an IndexData with indexCapacity
        // entries and an empty TextureSet, so hasTextures stays false until entries are added.
        this.geometry = new Geometry(vertexCount, hasNormals, hasColors, useTexture);
        this.indexData = new IndexData(indexCapacity);
        this.textures = new TextureSet();
        resetCornerW();
    }

    /**
     * 获取场景
     */
    public Scene getScene() {
        return scene;
    }

    /**
     * 重置顶点坐标的w
     */
    private void resetCornerW() {
        // Only the w components are set; x, y and z stay 0, a zero-size rectangle, until
        // setCorners or computeBounds runs.
        localCorner0[3] = 1;
        localCorner1[3] = 1;
        localCorner2[3] = 1;
        localCorner3[3] = 1;
    }

    /**
     * 渲染结果到纹理
     */
    public RenderTarget renderToTexture() {
        // The int casts truncate toward zero, so a width of 12.9 becomes 12 and one under 1
        // becomes 0.
        int width = computeIntWidth();
        int height = computeIntHeight();
        // 计算中心偏移
        float sx = getRight() + getLeft();
        float sy = getBottom() + getTop();
        // translationBackup and rotationBackup are static and shared by every node, so render()
        // must not call renderToTexture on any node before this call restores them.
        translationBackup.set(getTranslation());
        rotationBackup.set(getRotation());
        // 备份帧缓冲绑定
        TargetHandle reference = scene.getFrameBufferManager().obtain(width, height);
        // A target of another size is first handed back to the pool.
        if (renderTarget != null) {
            if (renderTarget.width != width || renderTarget.height != height)
                releaseRenderTarget();
        }
        // A new pooled target is created when there is none or its id is 0.
        if (renderTarget == null || renderTarget.id == 0) {
            renderTarget = scene.getRenderTargetPool().create(width, height, false);
        }
        // Binding goes through the handle obtained above; unbind followed by restore(reference)
        // afterwards puts the earlier framebuffer binding back.
        getScene().getFrameBufferManager().bind(reference, renderTarget);
        // Centres the node on the origin, unrotated. With left -10 and right 30, sx is 20 and the x
        // translation becomes -10, so the box spans -20..20.
        getTranslation().set(-sx / 2.0f, -sy / 2.0f, 0);
        getRotation().set(0, 0, 0);
        // saveState/restoreState wrap render() because updateMatrix composes onto RenderState's
        // matrices; without them the temporary centring would carry into later draws.
        RenderState.saveState();
        render();
        RenderState.restoreState();
        getScene().getFrameBufferManager().unbind();
        getScene().getFrameBufferManager().restore(reference);
        // The caller's transform is put back, so later frames draw the node in its usual place.
        getTranslation().set(translationBackup);
        getRotation().set(rotationBackup);
        return renderTarget;
    }

    /**
     * 计算整体宽度
     */
    private int computeIntWidth() {
        return (int) (getRight() - getLeft());
    }

    /**
     * 计算整体高度
     */
    private int computeIntHeight() {
        return (int) (getBottom() - getTop());
    }

    /**
     * 释放渲染目标
     */
    private void releaseRenderTarget() {
        // Only targets with a non-zero id are returned to the pool.
        if (renderTarget != null) {
            if (renderTarget.id != 0) {
                getScene().getRenderTargetPool().release(renderTarget);
            }
        }
    }

    /**
     * 使渲染器无效
     */
    public void invalidate() {
        // Forwards to the scene's renderer; setters and the upload methods call it after changing
        // what will be drawn.
        scene.getRenderer().invalidate();
    }

    // 模型等
    public Geometry getGeometry() {
        return geometry;
    }

    public IndexData getIndexData() {
        return indexData;
    }

    public TextureSet getTextures() {
        return textures;
    }

    // 可视
    public boolean getVisible() {
        return visible;
    }

    // 裁剪
    public boolean getCullingDisabled() {
        return cullingDisabled;
    }

    /**
     * Takes effect on the next draw, where updateColor enables or disables GL_CULL_FACE for this
     * node.
     */
    public void setCullingDisabled(boolean d) {
        cullingDisabled = d;
        invalidate();
    }

    // 贴图坐标
    public boolean getTexCoordsEnabled() {
        return texCoordsEnabled;
    }

    // 渲染模式
    public DrawMode getDrawMode() {
        return drawMode;
    }

    // 顶点坐标缓存
    public VertexBuffer getVertexBuffer() {
        return geometry.getVertexBuffer();
    }

    // 纹理坐标缓存
    public TexCoordBuffer getTexCoordBuffer() {
        return geometry.getTexCoordBuffer();
    }

    // 是否有法向量
    public boolean hasNormals() {
        return geometry.hasNormals();
    }

    // 是否有颜色
    public boolean hasColors() {
        return geometry.hasColors();
    }

    // 透明度
    public void setAlpha(float alpha) {
        // Alpha is on a 0..255 scale (default 255); updateColor divides it by 255 and multiplies
        // it by the current RenderState opacity.
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    // 材质
    public Material getMaterial() {
        return material;
    }

    // 平移
    public Vector3 getTranslation() {
        // Returns the live vector, not a copy; changes apply at the next updateMatrix, and
        // renderToTexture overwrites it for the duration of its call.
        return translation;
    }

    // 旋转
    public Vec3 getRotation() {
        return rotation;
    }

    // 缩放倍数
    public Vec3 getScale() {
        return scale;
    }

    // 获取父节点
    public RenderGroup getParent() {
        return parent;
    }

    // 设置父节点
    public void setParent(RenderGroup parent) {
        // Only stores the link; it does not add this node to the group's children.
        this.parent = parent;
    }

    // 渲染函数
    public void render() {
        // Invisible nodes skip the hooks as well as the draw; the hooks bracket applyUniforms so
        // subclasses can act just before and after it.
        if (getVisible()) {
            onPreRender();
            applyUniforms();
            onPostRender();
        }
    }

    // 是否有纹理
    public void updateHasTextures() {
        // Checked on every updateColor, so adding or removing textures takes effect on the next
        // draw without a flag.
        hasTextures = getTextures().size() > 0;
    }

    // 渲染与着色
    public void applyUniforms() {
        // 选择着色方式
        updateColor();
        // 更新矩阵
        updateMatrix();
        // 绘制
        drawGeometry();
    }

    /**
     * Alpha融合和着色
     */
    // 当前颜色
    public void updateColor() {
        ShaderProgram colorShader;
        // Each call queues the node on the scene renderer again, once per render().
        scene.getRenderer().addToRenderQueue(this);
        updateHasTextures();
        ColorValue color = RenderState.getColor();
        // Example: alpha 127.5 with opacity 1 gives 0.5; the default 255 with opacity 1 gives 1.
        float alpha = this.alpha / 255f * color.opacity;
        float red, green, blue, colorAlpha;
        // Without a material the RenderState colour is used as is; a material scales each channel,
        // e.g. redScale 0.5 on red 1 gives 0.5.
        if (material == null) {
            red = color.red;
            green = color.green;
            blue = color.blue;
            colorAlpha = color.alpha;
        } else {
            red = material.redScale * color.red;
            green = material.greenScale * color.green;
            blue = material.blueScale * color.blue;
            colorAlpha = material.alphaScale * color.alpha;
        }
        // With shaderOverride the node's own shader is used and no colour attribute is set here.
        if (shaderOverride) {
            ShaderManager.use(this.shader);
        } else {
            // White, fully opaque colour with no vertex colours needs no colour attribute:
            // alphaShader receives the single alpha value, and plainShader is used when alpha is
            // exactly 1.
            if (red == 1 && green == 1 && blue == 1 && colorAlpha == 1 && !hasColors()) {
                if (alpha != 1) {
                    ShaderManager.use(ShaderManager.alphaShader);
                    GLES20.glVertexAttrib1f(
                            ShaderManager.alphaShader.alphaLocation, alpha);
                } else {
                    ShaderManager.use(ShaderManager.plainShader);
                }
            } else {
                // Otherwise hasTextures picks the textured or the colour shader, and either one
                // takes colour through colorLocation.
                if (hasTextures) {
                    colorShader = ShaderManager.textureShader;
                } else {
                    colorShader = ShaderManager.colorShader;
                }
                ShaderManager.use(colorShader);
                if (hasColors()) {
                    ((Buffer) getGeometry().getColorBuffer().getBuffer()).position(0);
                    // Per-vertex colours are read as 4 floats per vertex from position 0;
                    // drawGeometry disables this array after drawing.
                    GLES20.glEnableVertexAttribArray(colorShader.colorLocation);
                    GLES20.glVertexAttribPointer(colorShader.colorLocation, 4, GLES20.GL_FLOAT,
                            false, 0, getGeometry().getColorBuffer().getBuffer());
                } else {
                    // A constant colour is premultiplied by alpha: red 1, green 0.5, blue 0,
                    // colorAlpha 1 at alpha 0.5 sends (0.5, 0.25, 0, 0.5).
                    GLES20.glVertexAttrib4f(colorShader.colorLocation, red * alpha,
                            green * alpha, blue * alpha, colorAlpha * alpha);
                }
            }
        }
        // Culling is set on every draw because GL_CULL_FACE is global state left by whichever node
        // drew before.
        if (getCullingDisabled()) {
            GLES20.glDisable(GLES20.GL_CULL_FACE);
        } else {
            GLES20.glEnable(GLES20.GL_CULL_FACE);
        }
    }

    /**
     * 更新矩阵
     */
    public void updateMatrix() {
        // These steps compose onto whatever model matrix RenderState already holds, and their
        // order matters: rotations about x, y and z do not commute, so reordering them changes the
        // pose.
        RenderState.translate(translation.x, translation.y, translation.z);
        RenderState.rotate(rotation.x, 1.0f, 0.0f, 0.0f);
        RenderState.rotate(rotation.y, 0.0f, 1.0f, 0.0f);
        RenderState.rotate(rotation.z, 0.0f, 0.0f, 1.0f);
        RenderState.scale(scale.x, scale.y, scale.z);
        // The combined view, projection and model matrix is uploaded as the shader's MVP uniform;
        // the copy kept in this node is what hitTest projects corners with, so picking follows the
        // last drawn frame.
        MatrixUtils.multiplyMM(RenderState.modelViewMatrix, 0, RenderState.viewMatrix, 0,
                RenderState.projectionMatrix, RenderState.modelMatrix);
        System.arraycopy(RenderState.modelViewMatrix, 0, modelViewMatrix, 0, 16);
        GLES20.glUniformMatrix4fv(ShaderManager.current.mvpLocation, 1, false, RenderState.modelViewMatrix, 0);
    }

    /**
     * 绑定材质再绘制
     */
    @SuppressLint("NewApi")
    public void drawGeometry() {
        if (isUsingVbo()) {
            // Empty geometry draws nothing; otherwise buffers are generated and uploaded on the
            // first draw (vertexBufferId 0), and later geometry changes reach the GPU only through
            // the upload methods.
            if (getVertexBuffer().getCount() == 0)
                return;
            // 绑定资源
            if (vertexBufferId == 0)
                createBuffers();
            // The texture is bound before the draw because bindTexture also sets the
            // texCoordLocation pointer.
            if (hasTextures)
                bindTexture();
            // 绑定顶点缓冲区，启动，设置属性指针
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBufferId);
            GLES20.glEnableVertexAttribArray(ShaderManager.current.positionLocation);
            GLES20.glVertexAttribPointer(ShaderManager.current.positionLocation, 3, GLES20.GL_FLOAT, false, 0, 0);
            // 绑定索引缓冲区，绘制，禁用
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
            GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, indexBufferId);
            // indexCount is the index buffer's limit captured by uploadIndices; indices are
            // unsigned shorts, so vertex numbers must stay below 65536.
            GLES20.glDrawElements(
                    getDrawMode().getGlMode(),
                    indexCount,
                    GLES20.GL_UNSIGNED_SHORT, 0);
            // 解除资源绑定
            GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0);
            // texCoordLocation is disabled whether or not it was enabled; the colour array only
            // when updateColor enabled per-vertex colours.
            GLES20.glDisableVertexAttribArray(ShaderManager.current.positionLocation);
            GLES20.glDisableVertexAttribArray(ShaderManager.current.texCoordLocation);
            if (hasColors()) {
                GLES20.glDisableVertexAttribArray(
                        ((ShaderProgram) ShaderManager.current).colorLocation);
            }
        } else {
            // Client-side path: data goes straight from the Java buffers on every draw, so nothing
            // is uploaded but each buffer's position must be 0.
            if (getVertexBuffer().getCount() == 0)
                return;
            if (hasTextures) {
                bindTextureCoordsDirect();
            }
            ((Buffer) getGeometry().getVertexBuffer().getBuffer()).position(0);
            GLES20.glEnableVertexAttribArray(ShaderManager.current.positionLocation);
            GLES20.glVertexAttribPointer(ShaderManager.current.positionLocation, 3,
                    GLES20.GL_FLOAT, false, 0, getGeometry().getVertexBuffer().getBuffer());
            // Here the draw count is getCount() * 3, e.g. a count of 100 draws 300 indices, not
            // the buffer limit used by the VBO path.
            int indexCount = getIndexData().getCount();
            ((Buffer) getIndexData().getBuffer()).position(0);
            GLES20.glDrawElements(
                    getDrawMode().getGlMode(),
                    indexCount * 3,
                    GLES20.GL_UNSIGNED_SHORT,
                    getIndexData().getBuffer());
            GLES20.glDisableVertexAttribArray(ShaderManager.current.positionLocation);
            GLES20.glDisableVertexAttribArray(ShaderManager.current.texCoordLocation);
            if (hasColors()) {
                GLES20.glDisableVertexAttribArray(
                        ((ShaderProgram) ShaderManager.current).colorLocation);
            }
        }
    }

    // 绑定纹理
    @SuppressLint("NewApi")
    public void bindTexture() {
        TextureEntry tEntry;
        // Only texture unit 0 and the first entry are used; the guard matches the condition under
        // which createBuffers makes a tex-coord buffer, and otherwise texture 0 is bound so an
        // earlier node's texture does not carry over.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (hasNormals() && getTexCoordsEnabled() && getTextures().size() > 0) {
            tEntry = getTextures().get(0);
            if (tEntry != null) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tEntry.texture.id);
            } else {
                // A null first entry binds texture 0.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            }
            // Without a generated tex-coord buffer the pointer is left unset.
            if (texCoordBufferId != 0) {
                GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, texCoordBufferId);
                GLES20.glVertexAttribPointer(ShaderManager.current.texCoordLocation, 2,
                        GLES20.GL_FLOAT, false, 0, 0);
                GLES20.glEnableVertexAttribArray(ShaderManager.current.texCoordLocation);
                GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
            }
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        }
    }

    // 直接绑定贴图坐标
    public void bindTextureCoordsDirect() {
        TextureEntry tEntry;
        // Client-side counterpart of bindTexture with the same guard; coordinates come straight
        // from the geometry's buffer, 2 floats per vertex, from position 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (hasNormals() && getTexCoordsEnabled() && getTextures().size() > 0) {
            tEntry = getTextures().get(0);
            if (tEntry != null) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tEntry.texture.id);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            }
            ((Buffer) getGeometry().getTexCoordBuffer().getBuffer()).position(0);
            GLES20.glVertexAttribPointer(ShaderManager.current.texCoordLocation, 2,
                    GLES20.GL_FLOAT, false, 0, getGeometry().getTexCoordBuffer().getBuffer());
            GLES20.glEnableVertexAttribArray(ShaderManager.current.texCoordLocation);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        }
    }

    /**
     * 是否使用VBO<br>
     * <code>VBO：</code>Vertex Buffer Object顶点缓冲区
     */
    public boolean isUsingVbo() {
        // Both the per-node flag and the global support flag must be true; otherwise drawGeometry
        // takes the client-side path.
        return vboEnabled && EngineConfig.vboSupported;
    }

    // 启用VBO
    public void setVboEnabled(Boolean vboEnabled) {
        // Turning VBOs off does not delete existing buffers, which are reused if turned back on; a
        // null argument throws on unboxing.
        this.vboEnabled = vboEnabled;
    }

    // 重置缓存
    public void resetBuffers() {
        // Zeroing the ids deletes no GL buffers; it only makes the next VBO draw generate and
        // upload new ones.
        vertexBufferId = 0;
        indexBufferId = 0;
        texCoordBufferId = 0;
    }

    // 上传顶点缓冲
    public void uploadVertices() {
        ((Buffer) getVertexBuffer().getBuffer()).position(0);
        // Requires vertexBufferId to be generated already, as createBuffers does; the whole
        // capacity is sent at 4 bytes per float, e.g. 300 floats give 1200 bytes, whatever the
        // limit.
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBufferId);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER,
                getGeometry().getVertexBuffer().getBuffer().capacity() * 4,
                getGeometry().getVertexBuffer().getBuffer(),
                GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        invalidate();
        vertexDirty = false;
    }

    // 上传贴图缓冲
    public void uploadTexCoords() {
        ((Buffer) getGeometry().getTexCoordBuffer().getBuffer()).position(0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, texCoordBufferId);
        // 8 vertices with 2 coordinates each give capacity 16 and 64 bytes.
        int n = getGeometry().getTexCoordBuffer().getBuffer().capacity() * 4;
        // A failure here is printed and ignored; the buffer is still unbound and the dirty flag
        // cleared.
        try {
            GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, n,
                    getGeometry().getTexCoordBuffer().getBuffer(),
                    GLES20.GL_STATIC_DRAW);
        } catch (Exception e) {
            e.printStackTrace();
        }
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        invalidate();
        texCoordsDirty = false;
    }

    // 上传索引缓冲
    public void uploadIndices() {
        // The draw count comes from limit() and the upload size from capacity() at 2 bytes per
        // short: capacity 600 and limit 300 send 1200 bytes and draw 300 indices.
        indexCount = getIndexData().getBuffer().limit();
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, indexBufferId);
        ((Buffer) getIndexData().getBuffer()).position(0);
        GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER,
                getIndexData().getBuffer().capacity() * 2,
                getIndexData().getBuffer(),
                GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0);
        invalidate();
        indexDirty = false;
    }

    // 创建缓冲
    public void createBuffers() {
        int[] buffer;
        // The guard makes repeat calls do nothing; bufferCount counts nodes that created buffers,
        // not the two or three GL buffers each one makes.
        if (vertexBufferId == 0) {
            bufferCount++;
            buffer = new int[1];
            // Each id is stored in its field before the matching upload, because the upload
            // methods bind by that field.
            GLES20.glGenBuffers(1, buffer, 0);
            vertexBufferId = buffer[0];
            uploadVertices();
            // The same condition bindTexture checks before using the tex-coord buffer.
            if (hasNormals() && getTexCoordsEnabled()) {
                GLES20.glGenBuffers(1, buffer, 0);
                texCoordBufferId = buffer[0];
                uploadTexCoords();
            }
            GLES20.glGenBuffers(1, buffer, 0);
            indexBufferId = buffer[0];
            uploadIndices();
        }
    }

    /**
     * 边界
     */
    // 击中测试
    public boolean hitTest(float x, float y) {
        boolean found = false;
        // Bounds are rebuilt first only when the matrix is flagged dirty.
        if (getMatrixDirty()) {
            updateBounds();
        }
        MatrixUtils.multiplyMV(corner0, 0, modelViewMatrix, 0, localCorner0, 0);
        MatrixUtils.multiplyMV(corner1, 0, modelViewMatrix, 0, localCorner1, 0);
        MatrixUtils.multiplyMV(corner2, 0, modelViewMatrix, 0, localCorner2, 0);
        MatrixUtils.multiplyMV(corner3, 0, modelViewMatrix, 0, localCorner3, 0);
        // Dividing by w gives normalized device coordinates, which are scaled by the screen size;
        // x and y must be given in that same space.
        float x0 = corner0[0] / corner0[3] * ScreenInfo.width;
        float y0 = corner0[1] / corner0[3] * ScreenInfo.height;
        float x1 = corner1[0] / corner1[3] * ScreenInfo.width;
        float y1 = corner1[1] / corner1[3] * ScreenInfo.height;
        float x2 = corner2[0] / corner2[3] * ScreenInfo.width;
        float y2 = corner2[1] / corner2[3] * ScreenInfo.height;
        float x3 = corner3[0] / corner3[3] * ScreenInfo.width;
        float y3 = corner3[1] / corner3[3] * ScreenInfo.height;
        // The sign of the 2D cross product of two of these vectors tells which side of the edge
        // between those corners the point lies on.
        hitPoint0.set(x - x0, y - y0);
        hitPoint1.set(x - x1, y - y1);
        hitPoint2.set(x - x2, y - y2);
        hitPoint3.set(x - x3, y - y3);
        // Triangle 0-1-2 contains the point when all three crosses share a sign: all negative is
        // the front-facing case, and allowBackFace also accepts all positive; a point exactly on
        // an edge gives 0 and misses.
        float z1 = Vec2.cross(hitPoint0, hitPoint1);
        float z2 = Vec2.cross(hitPoint1, hitPoint2);
        float z3 = Vec2.cross(hitPoint2, hitPoint0);
        if (z1 < 0 && z2 < 0 && z3 < 0)
            found = true;
        else if (allowBackFace && z1 > 0 && z2 > 0 && z3 > 0)
            found = true;
        else {
            // Triangle 1-2-3 is listed in the opposite winding to 0-1-2, so here front-facing is
            // all positive and back-facing all negative.
            z1 = Vec2.cross(hitPoint1, hitPoint2);
            z2 = Vec2.cross(hitPoint2, hitPoint3);
            z3 = Vec2.cross(hitPoint3, hitPoint1);
            if (z1 > 0 && z2 > 0 && z3 > 0)
                found = true;
            else if (allowBackFace && z1 < 0 && z2 < 0 && z3 < 0)
                found = true;
        }
        return found;
    }

    // 设置尺寸
    public void setSize(float w, float h) {
        // Centres the rectangle on the local origin: setSize(100, 40) gives left -50, top -20,
        // right 50, bottom 20.
        setCorners(-w / 2f, -h / 2f, 0, w / 2f, h / 2f, 0);
    }

    // 设置四角
    public void setCorners(float x0, float y0, float z0, float x1, float y1, float z1) {
        // (x0, y0) is the left/top and (x1, y1) the right/bottom corner; all four corners are
        // placed at depth z0.
        localCorner0[0] = x0;
        localCorner0[1] = y1;
        localCorner0[2] = z0;
        localCorner0[3] = 1;
        localCorner1[0] = x1;
        localCorner1[1] = y1;
        localCorner1[2] = z0;
        localCorner1[3] = 1;
        localCorner2[0] = x0;
        localCorner2[1] = y0;
        localCorner2[2] = z0;
        localCorner2[3] = 1;
        localCorner3[0] = x1;
        localCorner3[1] = y0;
        localCorner3[2] = z0;
        localCorner3[3] = 1;
    }

    // 获取左右顶部底部
    public float getLeft() {
        return localCorner0[0];
    }

    /**
     * Top is y0 and bottom is y1, so with y0 < y1 the height is bottom - top.
     */
    public float getTop() {
        return localCorner2[1];
    }

    public float getRight() {
        return localCorner1[0];
    }

    public float getBottom() {
        return localCorner0[1];
    }

    // 计算边界
    public void computeBounds(float scaleX, float scaleY, float scaleZ) {
        // The extents start at 0, so a group's box from its children always includes the local
        // origin: children spanning x 10..30 give left 0, right 30.
        float right = 0;
        float top = 0;
        float left = 0;
        float bottom = 0;
        float front = 0;
        float back = 0;
        boundsComputed = true;
        if ((this instanceof RenderGroup ? ((RenderGroup) this).getChildren().size() : 0) > 0) {
            RenderGroup group = (RenderGroup) this;
            int n = group.getChildren().size();
            for (int i = 0; i < n; i++) {
                RenderNode pt = group.getChildren().get(i);
                // Children that never computed bounds do so first, unscaled; each child's box is
                // offset by its translation only, not rotated or scaled.
                if (!pt.boundsComputed) {
                    pt.updateBounds();
                }
                left = Math.min(left, pt.localCorner0[0] + pt.getTranslation().x);
                top = Math.min(top, pt.localCorner2[1] + pt.getTranslation().y);
                front = Math.min(front, pt.localCorner0[2] + pt.getTranslation().z);
                right = Math.max(right, pt.localCorner1[0] + pt.getTranslation().x);
                bottom = Math.max(bottom, pt.localCorner0[1] + pt.getTranslation().y);
                back = Math.max(back, pt.localCorner0[2] + pt.getTranslation().z);
            }
        }
        // The first vertex seeds all six extents and later ones widen them, e.g. x values 3, -2, 5
        // give left -2 and right 5.
        int count = getVertexBuffer().getCount();
        for (int i = 0; i < count; i++) {
            Vec3 vertex = getVertexBuffer().get(i);
            if (i == 0) {
                left = vertex.x;
                top = vertex.y;
                front = vertex.z;
                right = left;
                bottom = top;
                back = front;
            } else {
                left = Math.min(left, vertex.x);
                top = Math.min(top, vertex.y);
                front = Math.min(front, vertex.z);
                right = Math.max(right, vertex.x);
                bottom = Math.max(bottom, vertex.y);
                back = Math.max(back, vertex.z);
            }
        }
        // Scale factors multiply the final extents, with top passed as y0 and bottom as y1 to
        // match setCorners.
        setCorners(
                left * scaleX, top * scaleY, front * scaleZ,
                right * scaleX, bottom * scaleY, back * scaleZ);
    }

    // 更新边界
    public void updateBounds() {
        computeBounds(1, 1, 1);
    }

    // 矩阵是否脏
    public boolean getMatrixDirty() {
        return matrixDirty;
    }

    // 可触性
    public boolean getTouchable() {
        return touchable;
    }

    public boolean getForcePick() {
        return forcePick;
    }

    // 选取
    public RenderNode pick(float x, float y, boolean findHit) {
        RenderNode target = this;
        RenderGroup group;
        // An untouchable, invisible or disabled node hides its whole subtree from picking.
        if (getTouchable() && getVisible() && getEnabled()) {
            // && binds tighter than ||, so this branch runs for a node with no listener that is
            // not a ClickableNode, or when forcePick or findHit is set; a group then searches
            // children from last to first with findHit false and returns the first hit, while a
            // leaf returns null.
            if (getTouchListener() == null && !(this instanceof ClickableNode) || getForcePick() || findHit) {
                if (this instanceof RenderGroup) {
                    group = (RenderGroup) this;
                    for (int i = group.getChildren().size() - 1; i > -1; i--) {
                        target = group.getChildren().get(i).pick(x, y, false);
                        if (target != null) {
                            return target;
                        }
                    }
                    return null;
                }
                target = null;
            } else if (!this.hitTest(x, y)) {
                target = null;
            }
        } else {
            target = null;
        }
        return target;
    }

    /**
     * 事件
     */
    // 设置事件监听
    public void setTouchListener(TouchListener touchListener) {
        // A listener makes pick hit-test this node itself instead of treating it as a container.
        this.touchListenerRef = touchListener;
    }

    // 获取触屏事件
    public TouchListener getTouchListener() {
        return touchListenerRef;
    }

    // 获取监听器
    @Override
    public RenderListener getListener() {
        return listener;
    }

    // 设置监听
    @Override
    public void setListener(RenderListener listener) {
        this.listener = listener;
    }

    // 创建
    public void onInit() {
    }

    // 销毁
    public void onDestroy() {
    }

    /**
     * Empty hooks that render() calls around the draw, only for visible nodes.
     */
    public void onPreRender() {
    }

    public void onPostRender() {
    }

    /**
     * Read by pick; a disabled node and its subtree are never picked.
     */
    public boolean getEnabled() {
        return enabled;
    }
}
