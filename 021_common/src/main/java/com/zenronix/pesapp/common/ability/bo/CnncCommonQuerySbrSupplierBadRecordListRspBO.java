/*
 * Returns one page of supplier bad-record rows through RspPage, plus a tabList field that is
 * package-private but still gets public Lombok accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 查询供应商不良记录信息详情列表出参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrSupplierBadRecordListRspBO  extends RspPage<CnncCommonSbrSupplierBadRecordInfoBO> {

    private static final long serialVersionUID = -282830842665271220L;

    /**
     * tab数据
     */
    List<CnncCommonSbrBadRecordInfoTabBO> tabList;
}
