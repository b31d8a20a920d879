/*
 * Serializable request holder carrying a username, userId, memIdExt and ipAddrExt, one CceReplyBO
 * and a list of CceReplyExtBO. Callers fill it through the setters. equals, hashCode and toString
 * all read the same six fields through the getters, so a new field must be added to all three.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallUecReplyCreateReqBO implements Serializable {

    private static final long serialVersionUID = 590387745933775778L;

    private String username;

    /**
     * userId and memIdExt are boxed Long and null until set; unboxing them without a check throws
     * NullPointerException.
     */
    private Long userId;

    private Long memIdExt;

    private String ipAddrExt;

    /**
     * replyInfo is held by reference and compared through CceReplyBO's own equals and hashCode.
     * Changes made to that object after setting it therefore also change this object's equality
     * and hash.
     */
    private CceReplyBO replyInfo;

    /**
     * The list is stored by reference without copying. Equality needs the same elements in the
     * same order, via List.equals.
     */
    private List<CceReplyExtBO> replyExtList;

    public String getUsername() {
        return username;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    public String getIpAddrExt() {
        return ipAddrExt;
    }

    public CceReplyBO getReplyInfo() {
        return replyInfo;
    }

    public List<CceReplyExtBO> getReplyExtList() {
        return replyExtList;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMemIdExt(final Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    public void setIpAddrExt(final String ipAddrExt) {
        this.ipAddrExt = ipAddrExt;
    }

    public void setReplyInfo(final CceReplyBO replyInfo) {
        this.replyInfo = replyInfo;
    }

    public void setReplyExtList(final List<CceReplyExtBO> replyExtList) {
        this.replyExtList = replyExtList;
    }

    /**
     * Runs the identity shortcut, the type check and the canEqual symmetry check first. It then
     * compares the six fields null-safely in declaration order and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallUecReplyCreateReqBO)) return false;
        final CceMallUecReplyCreateReqBO other = (CceMallUecReplyCreateReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$memIdExt = this.getMemIdExt();
        final Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        final Object this$ipAddrExt = this.getIpAddrExt();
        final Object other$ipAddrExt = other.getIpAddrExt();
        if (this$ipAddrExt == null ? other$ipAddrExt != null : !this$ipAddrExt.equals(other$ipAddrExt)) return false;
        final Object this$replyInfo = this.getReplyInfo();
        final Object other$replyInfo = other.getReplyInfo();
        if (this$replyInfo == null ? other$replyInfo != null : !this$replyInfo.equals(other$replyInfo)) return false;
        final Object this$replyExtList = this.getReplyExtList();
        final Object other$replyExtList = other.getReplyExtList();
        if (this$replyExtList == null ? other$replyExtList != null : !this$replyExtList.equals(other$replyExtList))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow which types it accepts, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyCreateReqBO;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 standing for null; with username null the
     * first step gives 1 * 59 + 43 = 102. The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        final Object $ipAddrExt = this.getIpAddrExt();
        result = result * PRIME + ($ipAddrExt == null ? 43 : $ipAddrExt.hashCode());
        final Object $replyInfo = this.getReplyInfo();
        result = result * PRIME + ($replyInfo == null ? 43 : $replyInfo.hashCode());
        final Object $replyExtList = this.getReplyExtList();
        result = result * PRIME + ($replyExtList == null ? 43 : $replyExtList.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallUecReplyCreateReqBO(username=" + this.getUsername() + ", userId=" + this.getUserId() + ", memIdExt=" + this.getMemIdExt() + ", ipAddrExt=" + this.getIpAddrExt() + ", replyInfo=" + this.getReplyInfo() + ", replyExtList=" + this.getReplyExtList() + ")";
    }
}
