/*
 * Request filters for listing the categories of non-limited goods, by owning unit and catalog
 * name. Because of callSuper = true, equals and hashCode also compare the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Package com.zenronix.pesapp.estore.operator.ability.bo
 * @ClassName: PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO extends ReqInfoBO {

    /**
     * Keep this value fixed, or previously serialized requests will no longer deserialize.
     */
    private static final long serialVersionUID = 6003911650954563260L;
    /**
     * 所属单位
     **/
    private Long orgId;
    /**
     * 目录名称
     **/
    private String catalogName;
}
