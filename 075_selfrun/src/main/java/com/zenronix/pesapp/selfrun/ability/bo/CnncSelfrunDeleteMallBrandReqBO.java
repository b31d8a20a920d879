/*
 * Request to delete a mall brand, identified by a single brand id. Nothing in this class rejects a
 * null id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 删除商城品牌Req
 */
@Data
public class CnncSelfrunDeleteMallBrandReqBO implements Serializable {

    private static final long serialVersionUID = 2987507001588082676L;
    /**
     * 品牌ID
     */
    private Long brandId;

}
