/*
 * Holds the input for a category read: a pool ID, a relation type, a list of source IDs and a
 * checked flag, all as nullable wrapper types. Equals, hashCode and toString compare or print the
 * four fields in declaration order through the getters. A field added later must go into all
 * three, or equal objects may not hash alike.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class MallUccReadCategoryQryReqBo implements Serializable {
	private static final long serialVersionUID = 4906271986681373990L;

	//商品池ID
	private Long poolId;

	//商品关系来源
	private Integer relType;

	/**
	 * Stored and returned as the caller's own list, so changes made to that list after
	 * setSourceList also change this object's equality and hash.
	 */
	private List<Long> sourceList;

	/**
	 * Boxed, so it can be null as well as true or false; equals tells the three states apart.
	 */
	private Boolean checked;

	public Long getPoolId()
	{
		return this.poolId;
	}

	public Integer getRelType()
	{
		return this.relType;
	}

	public List<Long> getSourceList()
	{
		return this.sourceList;
	}

	public Boolean getChecked()
	{
		return this.checked;
	}

	public void setPoolId(final Long poolId)
	{
		this.poolId = poolId;
	}

	public void setRelType(final Integer relType)
	{
		this.relType = relType;
	}

	public void setSourceList(final List<Long> sourceList)
	{
		this.sourceList = sourceList;
	}

	public void setChecked(final Boolean checked)
	{
		this.checked = checked;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof MallUccReadCategoryQryReqBo))
		{
			return false;
		}
		MallUccReadCategoryQryReqBo other = (MallUccReadCategoryQryReqBo)o;
		if (!other.canEqual(this))
		{
			return false;
		}
		Object this$poolId = this.getPoolId();
		Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId))
		{
			return false;
		}
		Object this$relType = this.getRelType();
		Object other$relType = other.getRelType();
		if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType))
		{
			return false;
		}
		Object this$sourceList = this.getSourceList();
		Object other$sourceList = other.getSourceList();
		// List equality is element by element and in order, so [1, 2] and [2, 1] differ.
		if (this$sourceList == null ? other$sourceList != null : !this$sourceList.equals(other$sourceList))
		{
			return false;
		}
		Object this$checked = this.getChecked();
		Object other$checked = other.getChecked();
		if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked))
		{
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other)
	{
		return other instanceof MallUccReadCategoryQryReqBo;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		Object $relType = this.getRelType();
		result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
		Object $sourceList = this.getSourceList();
		result = result * PRIME + ($sourceList == null ? 43 : $sourceList.hashCode());
		Object $checked = this.getChecked();
		// Four null fields give 357642*59+43 = 21100921, which is the three-null value carried one
		// round further.
		result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "MallUccReadCategoryQryReqBo(poolId=" + this.getPoolId() + ", relType=" + this.getRelType() + ", sourceList=" + this.getSourceList() + ", checked=" + this.getChecked() + ")";
	}
}
