/*
 * Paged response of activity user records, taking its paging fields from RspPage.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString also prints the fields inherited from RspPage.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQueryActivityUserListRspBO extends RspPage<CnncEstoreActivityUserInfoBO> {
    private static final long serialVersionUID = 6837928833334074307L;
}
