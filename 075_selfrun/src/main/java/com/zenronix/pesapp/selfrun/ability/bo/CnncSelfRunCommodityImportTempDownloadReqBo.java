/*
 * Collects the inputs for a commodity import template download: commodity type, distribution
 * class, contract and vendor, on top of what ReqInfoBO holds. Each of these fields has @NotNull,
 * so bean validation rejects a null value with the attached message. An empty string still passes.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CnncSelfRunCommodityImportTempDownloadReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -3820968098105841956L;

    /**
     * 商品类型ID
     */
    @NotNull(message = "商品类型ID不能为空！")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @NotNull(message = "商品类型名称不能为空！")
    private String commodityTypeName;

    /**
     * 铺货商品分类
     */
    @NotNull(message = "铺货商品分类不能为空！")
    private Integer commodityClass;

    /**
     * 合同ID
     */
    @NotNull(message = "合同ID不能为空！")
    private String contractId;

    /**
     * 合同名称
     */
    @NotNull(message = "合同名称不能为空！")
    private String contractName;

    /**
     * 铺货方
     */
    @NotNull(message = "铺货方不能为空！")
    private Long vendorId;

    /**
     * 铺货方名称
     */
    @NotNull(message = "铺货方名称不能为空！")
    private String vendorName;

    private HttpServletRequest request;
    private HttpServletResponse response;
}
