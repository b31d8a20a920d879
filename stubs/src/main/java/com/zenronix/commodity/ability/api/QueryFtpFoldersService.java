/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.QueryFtpFoldersReqBO;
import com.zenronix.commodity.bo.ability.QueryFtpFoldersRspBO;

public interface QueryFtpFoldersService {
    QueryFtpFoldersRspBO queryFtpFolders(QueryFtpFoldersReqBO queryFtpFoldersReqBO);
}
