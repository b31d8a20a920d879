/*
 * Records one on-shelf and off-shelf cycle of a SKU, kept as an element of the SKU BO's cycle
 * list. It holds a state, planned and actual up and down times as strings, up and down type codes
 * each with its own description, and audit fields. Accessors store and return values as given.
 * Timestamps are therefore never parsed or compared, and an actual time earlier than its planned
 * time raises no error.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallSkuPutCirAbilityBO implements Serializable {

     private static final long serialVersionUID = -3592514986069362851L;

	    //上下架ID
	    private Long id;
	    //上下架状态
	    private Integer state;
		/**
		 * The text for state is stored separately, so setState leaves it unchanged and a stale
		 * description can remain after a state change.
		 */
		private String putCirStateDesc;
		//计划上架时间
	    private String preUpTime;
	    //实际上架时间
	    private String realUpTime;
	    //上架方式（0-自动上架；1-立即上架；3-预约上架）
	    private Integer uptype;
	    // 上架方式描述
		private String upTypeDesc;
	    //预计下架时间
	    private String preDownTime;
	    //实际下架时间
	    private String realDownTime;
	    //下架方式（0-自动下架；1-立即下架）
	    private Integer downType;
		// 下架方式描述
		private String downTypeDesc;
	    //创建人ID
	    private String createOperId;
	    //创建时间
	    private String createTime;
	    //更新人ID
	    private String updateOperId;
	    //更新时间
	    private String updateTime;
	    //备注
	    private String remark;

	/**
	 * The cycle record id; null until set, for example on a record not yet stored.
	 */
	public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Integer getState() {
			return state;
		}

		public void setState(Integer state) {
			this.state = state;
		}

		public String getPreUpTime() {
			return preUpTime;
		}

		public void setPreUpTime(String preUpTime) {
			this.preUpTime = preUpTime;
		}

		public String getRealUpTime() {
			return realUpTime;
		}

		public void setRealUpTime(String realUpTime) {
			this.realUpTime = realUpTime;
		}

		/**
		 * The property is spelled uptype, while its description accessor is getUpTypeDesc. Bean
		 * copying and JSON mapping match property names exactly, so uptype and upType are treated
		 * as different properties.
		 */
		public Integer getUptype() {
			return uptype;
		}

		public void setUptype(Integer uptype) {
			this.uptype = uptype;
		}

		public String getPreDownTime() {
			return preDownTime;
		}

		public void setPreDownTime(String preDownTime) {
			this.preDownTime = preDownTime;
		}

		public String getRealDownTime() {
			return realDownTime;
		}

		public void setRealDownTime(String realDownTime) {
			this.realDownTime = realDownTime;
		}

		/**
		 * The down-type code and downTypeDesc are set independently, and a code outside the listed
		 * values is stored without complaint.
		 */
		public Integer getDownType() {
			return downType;
		}

		public void setDownType(Integer downType) {
			this.downType = downType;
		}

		public String getCreateOperId() {
			return createOperId;
		}

		public void setCreateOperId(String createOperId) {
			this.createOperId = createOperId;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getUpdateOperId() {
			return updateOperId;
		}

		public void setUpdateOperId(String updateOperId) {
			this.updateOperId = updateOperId;
		}

		public String getUpdateTime() {
			return updateTime;
		}

		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getPutCirStateDesc() {
			return putCirStateDesc;
		}

		public void setPutCirStateDesc(String putCirStateDesc) {
			this.putCirStateDesc = putCirStateDesc;
		}

		public String getUpTypeDesc() {
			return upTypeDesc;
		}

		public void setUpTypeDesc(String upTypeDesc) {
			this.upTypeDesc = upTypeDesc;
		}

		public String getDownTypeDesc() {
			return downTypeDesc;
		}

		public void setDownTypeDesc(String downTypeDesc) {
			this.downTypeDesc = downTypeDesc;
		}
}
