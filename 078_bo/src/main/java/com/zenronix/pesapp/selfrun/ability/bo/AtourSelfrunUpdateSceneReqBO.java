/*
 * Carries the data for updating one scene, its id and its name, stored as given with no checks.
 * equals and hashCode first defer to ReqInfoBO and then add these two fields, while toString shows
 * only these two.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class AtourSelfrunUpdateSceneReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -869442970796794492L;
    /*
     * 场景ID
     */
    private Long sceneId;
    /*
     * 场景名称
     */
    private String sceneName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateSceneReqBO)) {
            return false;
        }
        final AtourSelfrunUpdateSceneReqBO other = (AtourSelfrunUpdateSceneReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual and before the local fields, and if the inherited comparison fails,
        // the scene fields are never read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) {
            return false;
        }
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        // Names are compared exactly, so names that differ only by spaces or letter case make the
        // requests unequal.
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateSceneReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with parent hash h and both fields null, the result is (h*59+43)*59+43, which
        // is h*3481+2580.
        int result = super.hashCode();
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        return result;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneName(final String sceneName) {
        this.sceneName = sceneName;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "AtourSelfrunUpdateSceneReqBO(sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ")";
    }

}
