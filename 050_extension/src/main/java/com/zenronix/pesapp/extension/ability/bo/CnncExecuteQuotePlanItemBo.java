/*
 * Pairs one execution item with the list of quotation items planned for it, as a serializable
 * value object.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok also generates equals, hashCode and toString from both fields, and skips the getters and
 * setters below because they already exist.
 */
@Data
public class CnncExecuteQuotePlanItemBo implements Serializable {

    private static final long serialVersionUID = -1432552815033879183L;
    /**
     * 执行品目
     */
	private CnncExecuteItemBO executeItemBO;

    /**
     * 品目有的报价计划
     */
	private List<CnncQuotationItemBO> quoteItemList;

    /**
     * <p>属性描述：getter 执行品目。</p>
     * 
     * @return the 执行品目
     */
    public CnncExecuteItemBO getExecuteItemBO() {
        return executeItemBO;
    }

    /**
     * <p>属性描述：getter 品目有的报价计划。</p>
     * 
     * @return the 品目有的报价计划
     */
    public List<CnncQuotationItemBO> getQuoteItemList() {
        // The list is returned as stored, not copied, so changes made through it alter this
        // object.
        return quoteItemList;
    }


    /**
     * <p>属性描述：setter 执行品目。</p>
     */
    public void setExecuteItemBO(CnncExecuteItemBO executeItemBO) {
        this.executeItemBO = executeItemBO;
    }

    /**
     * <p>属性描述：setter 品目有的报价计划。</p>
     */
    public void setQuoteItemList(List<CnncQuotationItemBO> quoteItemList) {
        this.quoteItemList = quoteItemList;
    }
}
