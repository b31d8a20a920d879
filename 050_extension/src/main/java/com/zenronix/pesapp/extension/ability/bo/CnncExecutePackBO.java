package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncExecutePackBO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 201846936115091140L;
    /**
     * 包主键
     */

    private Long packId;

    /**
     * 采购执行
     */

    private Long executeId;

    /**
     * 包编码
     */

    private String packCode;

    /**
     * 包名称
     */

    private String packName;

    /**
     * 包预算金额，单位元
     */

    private BigDecimal packBudgetMoney;

    /**
     * 品目个数
     */

    private Integer itemCount;

    /**
     * 包创建时间
     */

    private Date generateTime;

    /**
     * 现在状态
     */

    private String executeStatus;

    /**
     * 最低报价,单位元
     */

    private BigDecimal lowestQuotedMoney;

    /**
     * Undocumented flag; the code places no range or meaning on its values, and null is allowed
     * like every other field here.
     */
    private Byte deleteFlag;

    /**
     * <p>属性描述：getter 包主键。</p>
     * 
     * @return the 包主键
     */
    public Long getPackId() {
        return packId;
    }

    /**
     * <p>属性描述：getter 采购执行。</p>
     * 
     * @return the 采购执行
     */
    public Long getExecuteId() {
        return executeId;
    }

    /**
     * <p>属性描述：getter 包编码。</p>
     * 
     * @return the 包编码
     */
    public String getPackCode() {
        return packCode;
    }

    /**
     * <p>属性描述：getter 包名称。</p>
     * 
     * @return the 包名称
     */
    public String getPackName() {
        return packName;
    }

    /**
     * <p>属性描述：getter 包预算金额，单位元。</p>
     * 
     * @return the 包预算金额，单位元
     */
    public BigDecimal getPackBudgetMoney() {
        return packBudgetMoney;
    }

    /**
     * <p>属性描述：getter 品目个数。</p>
     * 
     * @return the 品目个数
     */
    public Integer getItemCount() {
        return itemCount;
    }

    /**
     * <p>属性描述：getter 包创建时间。</p>
     * 
     * @return the 包创建时间
     */
    public Date getGenerateTime() {
        return generateTime;
    }

    /**
     * <p>属性描述：getter 现在状态。</p>
     * 
     * @return the 现在状态
     */
    public String getExecuteStatus() {
        return executeStatus;
    }

    /**
     * <p>属性描述：getter 最低报价,单位元。</p>
     * 
     * @return the 最低报价,单位元
     */
    public BigDecimal getLowestQuotedMoney() {
        return lowestQuotedMoney;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * <p>属性描述：setter 包主键。</p>
     */
    public void setPackId(Long packId) {
        this.packId = packId;
    }

    /**
     * <p>属性描述：setter 采购执行。</p>
     */
    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    /**
     * <p>属性描述：setter 包编码。</p>
     */
    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    /**
     * <p>属性描述：setter 包名称。</p>
     */
    public void setPackName(String packName) {
        this.packName = packName;
    }

    /**
     * <p>属性描述：setter 包预算金额，单位元。</p>
     */
    public void setPackBudgetMoney(BigDecimal packBudgetMoney) {
        this.packBudgetMoney = packBudgetMoney;
    }

    /**
     * <p>属性描述：setter 品目个数。</p>
     */
    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * <p>属性描述：setter 包创建时间。</p>
     */
    public void setGenerateTime(Date generateTime) {
        this.generateTime = generateTime;
    }

    /**
     * <p>属性描述：setter 现在状态。</p>
     */
    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    /**
     * <p>属性描述：setter 最低报价,单位元。</p>
     */
    public void setLowestQuotedMoney(BigDecimal lowestQuotedMoney) {
        this.lowestQuotedMoney = lowestQuotedMoney;
    }

    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
