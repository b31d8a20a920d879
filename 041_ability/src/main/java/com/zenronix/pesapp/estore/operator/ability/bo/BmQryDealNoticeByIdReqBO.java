/*
 * Paged request that identifies one deal notice by id and carries a separate redisNo string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryDealNoticeByIdReqBO extends ReqPage  {

    private Long dealNoticeId;

    private String redisNo;

}
