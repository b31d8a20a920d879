/*
 * Paged response whose rows are work-tracking entries. Paging and result fields come entirely from
 * RspPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 工作办件列表
 */
@Data
@ToString(callSuper = true)
public class CnncWbchWorkTrackPageRspBO extends RspPageInfoBO<CnncWbchWorkTrackListBO> {

    private static final long serialVersionUID = 2023022181599969812L;

}
