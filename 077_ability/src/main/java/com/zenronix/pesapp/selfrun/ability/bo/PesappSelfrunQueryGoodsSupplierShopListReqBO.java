package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * Paged shop query; shopStatus codes are listed below, and 5 and 6 are not among them.
 */
@Data
public class PesappSelfrunQueryGoodsSupplierShopListReqBO extends PesappBasePageReqBO{

    private static final long serialVersionUID = 7875084132903568348L;

    //供应商
    private String supplierName;
    //商家
    private String shopName;
    //商家状态 0审核失败 1已创建 2已启用 3已停用 4审核中 7已提交
    private Integer shopStatus;
}
