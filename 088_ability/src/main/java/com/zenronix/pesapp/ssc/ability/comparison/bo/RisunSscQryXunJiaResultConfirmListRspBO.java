/*
 * Paged output of the archive and archive-confirmation list, with RisunSscQryXunJiaResultConfirmBO
 * rows. It has no instance fields and excludes superclass fields from equals and hashCode.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.RisunSscQryXunJiaResultConfirmBO;
import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 留档/留档确认列表 输出参数
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscQryXunJiaResultConfirmListRspBO extends RisunSscRspPageBO<RisunSscQryXunJiaResultConfirmBO>{
    private static final long serialVersionUID = 7942527987159641621L;

}
