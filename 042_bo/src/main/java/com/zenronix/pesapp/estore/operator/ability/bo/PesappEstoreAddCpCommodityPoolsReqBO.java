/*
 * Request to add a commodity pool. Name, status and relation type carry @NotNull, so Bean
 * Validation rejects a null with the attached message. Remark is optional.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PesappEstoreAddCpCommodityPoolsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 625656813657151305L;

    /**
     * 商品池名称
     */
    @NotNull(message = "请输入商品池名称")
    private String poolName;

    /**
     * 商品池状态
     */
    @NotNull(message = "请输入商品池状态")
    private  Integer poolStatus;

    /**
     * 商品池关联方式
     */
    @NotNull(message = "请输入商品池关联方式")
    private Integer poolRelType;
    /**
     * 备注
     */
    private String remark;

}
