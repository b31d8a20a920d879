/*
 * Paged response for the after-sale list query, typed to after-sale info entries through the
 * generic page base.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import java.util.List;

/**
 * 售后单列表查询接口 返回信息
 *
 */
@Data
public class PesappExtensionQueryOrderAfterSaleRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionZqAndEstoreAfterSaleInfoBO> {
	private static final long serialVersionUID = -5509577190150307916L;

    /**
     * After-sale entries for the requested page.
     */
    private List<PesappExtensionZqAndEstoreAfterSaleInfoBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
