/*
 * Request listing the button codes whose to-do entries should be looked up, on top of the
 * inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunToDoQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8081736132866879539L;

    /**
     * 需要查询的按钮的编号列表
     */
    private List<String> buttonCodeList;

}
