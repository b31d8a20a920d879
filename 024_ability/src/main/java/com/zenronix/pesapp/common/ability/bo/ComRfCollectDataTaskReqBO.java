/*
 * Carries the parameters of a collection task request: task id, code and description, the system
 * code, the source and target data source codes, the source and target table names, a collection
 * condition, a creation time, a status and a list of per-field request objects, plus the paging
 * fields inherited from ReqPage. Values go in and come out through plain setters and getters that
 * do no checks. Equals, hashCode and toString are all built from the getters over the twelve
 * fields declared here. Inherited paging values therefore play no part in comparison, hashing or
 * the printed form.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 请求BO
 */
public class ComRfCollectDataTaskReqBO extends ReqPage implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps accepting instances written before compatible field
     * changes; changing it makes previously serialized objects fail to load.
     */
    private static final long serialVersionUID = 1L;
	//主键
    private Long id;
	//采集任务编码
    private String collectTaskCode;
	//采集任务描述
    private String collectTaskDesc;
	//系统编码
    private String sysCode;
	//采集数据源编码
    private String collectDataSourceCode;
	//目的数据源编码
    private String targetDataSourceCode;
	//采集表名
    private String collectTable;
	//目标表名
    private String targetTable;
	//采集条件
    private String collectCondition;
	//创建时间
    private Date createTime;
	//任务状态
    private String status;

    /**
     * Stays null until set; null and an empty list are not equal here, and they hash differently
     * (43 for null, 1 for an empty list by the List contract).
     */
    private List<ComRfCollectFieldReqBO> rfCollectFieldList;

    public Long getId() {
		return id;
	}
	
    
	public String getCollectTaskCode() {
		return collectTaskCode;
	}

    
	public String getCollectTaskDesc() {
		return collectTaskDesc;
	}

    
	public String getSysCode() {
		return sysCode;
	}

    
	public String getCollectDataSourceCode() {
		return collectDataSourceCode;
	}

    
	public String getTargetDataSourceCode() {
		return targetDataSourceCode;
	}

    
	public String getCollectTable() {
		return collectTable;
	}

    
	public String getTargetTable() {
		return targetTable;
	}

    
	public String getCollectCondition() {
		return collectCondition;
	}

    
	/**
	 * Returns the stored Date instance itself; because Date is mutable, changing it from outside
	 * changes this request's createTime, equality and hash.
	 */
	public Date getCreateTime() {
		return createTime;
	}

    
	public String getStatus() {
		return status;
	}

    
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	 * this object and its equals and hashCode results.
	 */
	public List<ComRfCollectFieldReqBO> getRfCollectFieldList() {
		return rfCollectFieldList;
	}


	public void setId(Long id) {
		this.id = id;
	}
	
    
	public void setCollectTaskCode(String collectTaskCode) {
		this.collectTaskCode = collectTaskCode;
	}

    
	public void setCollectTaskDesc(String collectTaskDesc) {
		this.collectTaskDesc = collectTaskDesc;
	}

    
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

    
	public void setCollectDataSourceCode(String collectDataSourceCode) {
		this.collectDataSourceCode = collectDataSourceCode;
	}

    
	public void setTargetDataSourceCode(String targetDataSourceCode) {
		this.targetDataSourceCode = targetDataSourceCode;
	}

    
	public void setCollectTable(String collectTable) {
		this.collectTable = collectTable;
	}

    
	public void setTargetTable(String targetTable) {
		this.targetTable = targetTable;
	}

    
	public void setCollectCondition(String collectCondition) {
		this.collectCondition = collectCondition;
	}

    
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    
	public void setStatus(String status) {
		this.status = status;
	}

    
	/**
	 * Keeps the caller's list reference as passed, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setRfCollectFieldList(List<ComRfCollectFieldReqBO> rfCollectFieldList) {
		this.rfCollectFieldList = rfCollectFieldList;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; two
	 * nulls count as equal, a null against a value does not. The list goes through List.equals, so
	 * element order and each element's own equals decide the result, and createTime goes through
	 * Date.equals, which compares millisecond values.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfCollectDataTaskReqBO)) return false;
        final ComRfCollectDataTaskReqBO other = (ComRfCollectDataTaskReqBO) o;
        // Asking the other side's canEqual, not only instanceof, keeps equality symmetric: a
        // subclass that overrides canEqual to accept only its own type will then refuse equality
        // from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$collectTaskCode = this.getCollectTaskCode();
        final Object other$collectTaskCode = other.getCollectTaskCode();
        if (this$collectTaskCode == null ? other$collectTaskCode != null : !this$collectTaskCode.equals(other$collectTaskCode))
            return false;
        final Object this$collectTaskDesc = this.getCollectTaskDesc();
        final Object other$collectTaskDesc = other.getCollectTaskDesc();
        if (this$collectTaskDesc == null ? other$collectTaskDesc != null : !this$collectTaskDesc.equals(other$collectTaskDesc))
            return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$collectDataSourceCode = this.getCollectDataSourceCode();
        final Object other$collectDataSourceCode = other.getCollectDataSourceCode();
        if (this$collectDataSourceCode == null ? other$collectDataSourceCode != null : !this$collectDataSourceCode.equals(other$collectDataSourceCode))
            return false;
        final Object this$targetDataSourceCode = this.getTargetDataSourceCode();
        final Object other$targetDataSourceCode = other.getTargetDataSourceCode();
        if (this$targetDataSourceCode == null ? other$targetDataSourceCode != null : !this$targetDataSourceCode.equals(other$targetDataSourceCode))
            return false;
        final Object this$collectTable = this.getCollectTable();
        final Object other$collectTable = other.getCollectTable();
        if (this$collectTable == null ? other$collectTable != null : !this$collectTable.equals(other$collectTable))
            return false;
        final Object this$targetTable = this.getTargetTable();
        final Object other$targetTable = other.getTargetTable();
        if (this$targetTable == null ? other$targetTable != null : !this$targetTable.equals(other$targetTable))
            return false;
        final Object this$collectCondition = this.getCollectCondition();
        final Object other$collectCondition = other.getCollectCondition();
        if (this$collectCondition == null ? other$collectCondition != null : !this$collectCondition.equals(other$collectCondition))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$rfCollectFieldList = this.getRfCollectFieldList();
        final Object other$rfCollectFieldList = other.getRfCollectFieldList();
        if (this$rfCollectFieldList == null ? other$rfCollectFieldList != null : !this$rfCollectFieldList.equals(other$rfCollectFieldList))
            return false;
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds state; otherwise a subclass
     * instance can compare equal to a plain instance that lacks that state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComRfCollectDataTaskReqBO;
    }

    /**
     * Folds the twelve fields in the same order as equals, each step being result * 59 plus the
     * field's hash or 43 for a null field, so objects that are equal always hash alike. With every
     * field null the chain runs 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow just
     * wraps around. Since every field is mutable, changing one after the object is put into a
     * HashSet or used as a HashMap key leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $collectTaskCode = this.getCollectTaskCode();
        result = result * PRIME + ($collectTaskCode == null ? 43 : $collectTaskCode.hashCode());
        final Object $collectTaskDesc = this.getCollectTaskDesc();
        result = result * PRIME + ($collectTaskDesc == null ? 43 : $collectTaskDesc.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $collectDataSourceCode = this.getCollectDataSourceCode();
        result = result * PRIME + ($collectDataSourceCode == null ? 43 : $collectDataSourceCode.hashCode());
        final Object $targetDataSourceCode = this.getTargetDataSourceCode();
        result = result * PRIME + ($targetDataSourceCode == null ? 43 : $targetDataSourceCode.hashCode());
        final Object $collectTable = this.getCollectTable();
        result = result * PRIME + ($collectTable == null ? 43 : $collectTable.hashCode());
        final Object $targetTable = this.getTargetTable();
        result = result * PRIME + ($targetTable == null ? 43 : $targetTable.hashCode());
        final Object $collectCondition = this.getCollectCondition();
        result = result * PRIME + ($collectCondition == null ? 43 : $collectCondition.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $rfCollectFieldList = this.getRfCollectFieldList();
        result = result * PRIME + ($rfCollectFieldList == null ? 43 : $rfCollectFieldList.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter in declaration order; nulls print as null and
     * the list prints through its own toString, so element output depends on the element type.
     * Paging fields are not shown.
     */
    public String toString() {
        return "ComRfCollectDataTaskReqBO(id=" + this.getId() + ", collectTaskCode=" + this.getCollectTaskCode() + ", collectTaskDesc=" + this.getCollectTaskDesc() + ", sysCode=" + this.getSysCode() + ", collectDataSourceCode=" + this.getCollectDataSourceCode() + ", targetDataSourceCode=" + this.getTargetDataSourceCode() + ", collectTable=" + this.getCollectTable() + ", targetTable=" + this.getTargetTable() + ", collectCondition=" + this.getCollectCondition() + ", createTime=" + this.getCreateTime() + ", status=" + this.getStatus() + ", rfCollectFieldList=" + this.getRfCollectFieldList() + ")";
    }
}
