/*
 * Asks to cancel supplier collection notices within one project, naming the notices by a list of
 * collection ids.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscCancelSupCollectionNoticeReqBO extends PesappReqBaseBo {
    private Long projectId;
    private List<Long> supplierCollectionIds;
}
