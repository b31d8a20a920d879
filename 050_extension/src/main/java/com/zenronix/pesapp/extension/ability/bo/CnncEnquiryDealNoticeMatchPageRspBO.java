/*
 * Page response whose records are CnncEnquiryDealNoticeMatchBO items; paging data comes from
 * RspPage.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The class has no instance fields of its own and equality ignores the superclass, so any two
 * instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEnquiryDealNoticeMatchPageRspBO extends RspPage<CnncEnquiryDealNoticeMatchBO> {
    private static final long serialVersionUID = 2022080157282204702L;
}
