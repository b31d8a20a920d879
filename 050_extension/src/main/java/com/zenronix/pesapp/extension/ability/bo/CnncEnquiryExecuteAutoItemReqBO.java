/*
 * Request that adds an autoId and a catalogCode string to ReqInfoBO. Because of
 * @ToString(callSuper = true), its toString also prints the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 执行标单启用明细表信息
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteAutoItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3811677396933078052L;

    /**
     * 标单id
     */
    private Long autoId;

    /**
     * 物料编码
     *          列表传，多个逗号隔开
     */
    private String catalogCode;

}
