/*
 * Request body carrying the logged-in user's ID and a category name, with shared request fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equality also compare ReqInfoBO's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8470584262422180967L;
    /**
     * 登陆人ID
     */
    private Long userId;
    /**
     * 类目名称
     */
    private String catalogName;

}
