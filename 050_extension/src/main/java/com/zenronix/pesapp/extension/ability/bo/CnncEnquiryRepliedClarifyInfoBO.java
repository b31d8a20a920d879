/*
 * Serializable bean describing a clarification letter together with a reply. It holds ids, type
 * codes and their display strings, name, content, creation time, creator names, attached files and
 * a flag. The field repliedClarifyInfoBO has this same type, so one object can nest a second one.
 * equals, hashCode and toString all reach into that nested object and into the file list, and
 * compare or print them in full. Fields are set through setters with no validation, so any field
 * may be null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 已回复的澄清函
 */
public class CnncEnquiryRepliedClarifyInfoBO implements Serializable {

    /**
     * Fixed stream identifier used by Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5351835762021052840L;


    /**
     * 澄清ID
     */
    private Long clarifyId;
    /**
     * 寻源单据主键
     */
    private Long executeId;
    /**
     * 创建类型
     */
    private Integer createType;
    /**
     * 澄清类型
     */
    private Integer clarifyType;
    /**
     * 澄清名称
     */
    private String clarifyName;
    /**
     * 澄清内容
     */
    private String clarifyContent;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 相关附件
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;

    /**
     * 如果是对应回复信息BO，则该字段无值
     */
    private CnncEnquiryRepliedClarifyInfoBO repliedClarifyInfoBO;

    //对照共通描述
    /**
     * 创建类型描述
     */
    private String createTypeStr;
    /**
     * 澄清类型描述
     */
    private String clarifyTypeStr;
    /**
     * 初始化创建人名称
     */
    private String createUserName;
    /**
     * 创建人部门名称
     */
    private String createOrgName;
    /**
     *  是否更改清单 1是 0否
     */
    private Integer isChangeClarifyItem;

    /**
     * Getters return stored references unchanged, including the list and the nested object, so
     * callers share them with this instance.
     */
    public Long getClarifyId() {
        return this.clarifyId;
    }

    public Long getExecuteId() {
        return this.executeId;
    }

    public Integer getCreateType() {
        return this.createType;
    }

    public Integer getClarifyType() {
        return this.clarifyType;
    }

    public String getClarifyName() {
        return this.clarifyName;
    }

    public String getClarifyContent() {
        return this.clarifyContent;
    }

    /**
     * Date is mutable and the same instance is returned. Calling setTime on it changes this
     * object's equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public List<CnncEnquiryBasFileInfoBO> getFileInfoBOList() {
        return this.fileInfoBOList;
    }

    /**
     * Returns the nested reply of the same type, or null when none is set.
     */
    public CnncEnquiryRepliedClarifyInfoBO getRepliedClarifyInfoBO() {
        return this.repliedClarifyInfoBO;
    }

    public String getCreateTypeStr() {
        return this.createTypeStr;
    }

    public String getClarifyTypeStr() {
        return this.clarifyTypeStr;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public Integer getIsChangeClarifyItem() {
        return this.isChangeClarifyItem;
    }

    /**
     * Setters assign without null checks or copies, so passing null clears a field.
     */
    public void setClarifyId(final Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setCreateType(final Integer createType) {
        this.createType = createType;
    }

    public void setClarifyType(final Integer clarifyType) {
        this.clarifyType = clarifyType;
    }

    public void setClarifyName(final String clarifyName) {
        this.clarifyName = clarifyName;
    }

    public void setClarifyContent(final String clarifyContent) {
        this.clarifyContent = clarifyContent;
    }

    /**
     * The caller's Date object is stored as is and remains shared with the caller.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFileInfoBOList(final List<CnncEnquiryBasFileInfoBO> fileInfoBOList) {
        this.fileInfoBOList = fileInfoBOList;
    }

    /**
     * The nested chain must end in null, because equals, hashCode and toString follow it
     * recursively. An object that is reachable from its own nested field would recurse until
     * StackOverflowError.
     */
    public void setRepliedClarifyInfoBO(final CnncEnquiryRepliedClarifyInfoBO repliedClarifyInfoBO) {
        this.repliedClarifyInfoBO = repliedClarifyInfoBO;
    }

    public void setCreateTypeStr(final String createTypeStr) {
        this.createTypeStr = createTypeStr;
    }

    public void setClarifyTypeStr(final String clarifyTypeStr) {
        this.clarifyTypeStr = clarifyTypeStr;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setIsChangeClarifyItem(final Integer isChangeClarifyItem) {
        this.isChangeClarifyItem = isChangeClarifyItem;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * For every field, two nulls count as equal and one null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryRepliedClarifyInfoBO)) {
            return false;
        }
        CnncEnquiryRepliedClarifyInfoBO other = (CnncEnquiryRepliedClarifyInfoBO) o;
        // The symmetry check lets a subclass with a narrower canEqual refuse equality with a plain
        // instance of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Numeric ids and type codes are boxed values, compared through Long.equals and
        // Integer.equals. Because of that, a Long 1 and an Integer 1 would never match.
        final Object thisClarifyId = this.getClarifyId();
        final Object otherClarifyId = other.getClarifyId();
        if (thisClarifyId == null ? otherClarifyId != null : !thisClarifyId.equals(otherClarifyId)) {
            return false;
        }
        final Object thisExecuteId = this.getExecuteId();
        final Object otherExecuteId = other.getExecuteId();
        if (thisExecuteId == null ? otherExecuteId != null : !thisExecuteId.equals(otherExecuteId)) {
            return false;
        }
        final Object thisCreateType = this.getCreateType();
        final Object otherCreateType = other.getCreateType();
        if (thisCreateType == null ? otherCreateType != null : !thisCreateType.equals(otherCreateType)) {
            return false;
        }
        final Object thisClarifyType = this.getClarifyType();
        final Object otherClarifyType = other.getClarifyType();
        if (thisClarifyType == null ? otherClarifyType != null : !thisClarifyType.equals(otherClarifyType)) {
            return false;
        }
        final Object thisClarifyName = this.getClarifyName();
        final Object otherClarifyName = other.getClarifyName();
        if (thisClarifyName == null ? otherClarifyName != null : !thisClarifyName.equals(otherClarifyName)) {
            return false;
        }
        final Object thisClarifyContent = this.getClarifyContent();
        final Object otherClarifyContent = other.getClarifyContent();
        if (thisClarifyContent == null ? otherClarifyContent != null : !thisClarifyContent.equals(otherClarifyContent)) {
            return false;
        }
        // Date.equals compares the millisecond instants. Two dates that differ by 1 ms are
        // therefore unequal even when they display the same to the second.
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        // List equality depends on order and on each file element's own equals.
        final Object thisFileInfoBOList = this.getFileInfoBOList();
        final Object otherFileInfoBOList = other.getFileInfoBOList();
        if (thisFileInfoBOList == null ? otherFileInfoBOList != null : !thisFileInfoBOList.equals(otherFileInfoBOList)) {
            return false;
        }
        // Recurses into the nested reply's equals, which compares its fields and then its own
        // nested reply, and so on until null.
        final Object thisRepliedClarifyInfoBO = this.getRepliedClarifyInfoBO();
        final Object otherRepliedClarifyInfoBO = other.getRepliedClarifyInfoBO();
        if (thisRepliedClarifyInfoBO == null ? otherRepliedClarifyInfoBO != null : !thisRepliedClarifyInfoBO.equals(otherRepliedClarifyInfoBO)) {
            return false;
        }
        final Object thisCreateTypeStr = this.getCreateTypeStr();
        final Object otherCreateTypeStr = other.getCreateTypeStr();
        if (thisCreateTypeStr == null ? otherCreateTypeStr != null : !thisCreateTypeStr.equals(otherCreateTypeStr)) {
            return false;
        }
        final Object thisClarifyTypeStr = this.getClarifyTypeStr();
        final Object otherClarifyTypeStr = other.getClarifyTypeStr();
        if (thisClarifyTypeStr == null ? otherClarifyTypeStr != null : !thisClarifyTypeStr.equals(otherClarifyTypeStr)) {
            return false;
        }
        final Object thisCreateUserName = this.getCreateUserName();
        final Object otherCreateUserName = other.getCreateUserName();
        if (thisCreateUserName == null ? otherCreateUserName != null : !thisCreateUserName.equals(otherCreateUserName)) {
            return false;
        }
        final Object thisCreateOrgName = this.getCreateOrgName();
        final Object otherCreateOrgName = other.getCreateOrgName();
        if (thisCreateOrgName == null ? otherCreateOrgName != null : !thisCreateOrgName.equals(otherCreateOrgName)) {
            return false;
        }
        final Object thisIsChangeClarifyItem = this.getIsChangeClarifyItem();
        final Object otherIsChangeClarifyItem = other.getIsChangeClarifyItem();
        if (thisIsChangeClarifyItem == null ? otherIsChangeClarifyItem != null : !thisIsChangeClarifyItem.equals(otherIsChangeClarifyItem)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so that subclasses can
     * override it and narrow equality to their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryRepliedClarifyInfoBO;
    }

    /**
     * Uses the same fields and order as equals. Each step is result * 59 plus the field's hash, or
     * 43 for null, in wrapping int arithmetic. For example, with clarifyId null and executeId
     * null, the first two steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clarifyId = this.getClarifyId();
        result = result * PRIME + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $createType = this.getCreateType();
        result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
        final Object $clarifyType = this.getClarifyType();
        result = result * PRIME + ($clarifyType == null ? 43 : $clarifyType.hashCode());
        final Object $clarifyName = this.getClarifyName();
        result = result * PRIME + ($clarifyName == null ? 43 : $clarifyName.hashCode());
        final Object $clarifyContent = this.getClarifyContent();
        result = result * PRIME + ($clarifyContent == null ? 43 : $clarifyContent.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $fileInfoBOList = this.getFileInfoBOList();
        result = result * PRIME + ($fileInfoBOList == null ? 43 : $fileInfoBOList.hashCode());
        final Object $repliedClarifyInfoBO = this.getRepliedClarifyInfoBO();
        // Hashing the nested reply recurses the same way equals does. A nested object that is
        // modified after hashing changes the outer hash too.
        result = result * PRIME + ($repliedClarifyInfoBO == null ? 43 : $repliedClarifyInfoBO.hashCode());
        final Object $createTypeStr = this.getCreateTypeStr();
        result = result * PRIME + ($createTypeStr == null ? 43 : $createTypeStr.hashCode());
        final Object $clarifyTypeStr = this.getClarifyTypeStr();
        result = result * PRIME + ($clarifyTypeStr == null ? 43 : $clarifyTypeStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $isChangeClarifyItem = this.getIsChangeClarifyItem();
        result = result * PRIME + ($isChangeClarifyItem == null ? 43 : $isChangeClarifyItem.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. The file list prints through its elements'
     * toString, and the nested reply is printed in full inside the outer text.
     */
    @Override
    public String toString() {
        return "CnncEnquiryRepliedClarifyInfoBO(clarifyId=" + this.getClarifyId() + ", executeId=" + this.getExecuteId() + ", createType=" + this.getCreateType() + ", clarifyType=" + this.getClarifyType() + ", clarifyName=" + this.getClarifyName() + ", clarifyContent=" + this.getClarifyContent() + ", createTime=" + this.getCreateTime() + ", fileInfoBOList=" + this.getFileInfoBOList() + ", repliedClarifyInfoBO=" + this.getRepliedClarifyInfoBO() + ", createTypeStr=" + this.getCreateTypeStr() + ", clarifyTypeStr=" + this.getClarifyTypeStr() + ", createUserName=" + this.getCreateUserName() + ", createOrgName=" + this.getCreateOrgName() + ", isChangeClarifyItem=" + this.getIsChangeClarifyItem() + ")";
    }
}
