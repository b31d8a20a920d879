/*
 * Paged response on top of RspBaseBO with OpeAgrAgreementInfoBO rows; its Integer counters stay
 * null until set, and equality also compares the inherited RspBaseBO state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQueryAgreementListWithScopeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 协议 */
    private List<OpeAgrAgreementInfoBO> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;
}
