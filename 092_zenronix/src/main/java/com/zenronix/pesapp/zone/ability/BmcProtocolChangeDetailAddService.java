/*
 * Declares addProtocolChangeDetail, whose request is a list-style DTO
 * (ProtocolChangeDetailAddListReqDto) while the response is a single
 * ProtocolChangeDetailAddRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

public interface BmcProtocolChangeDetailAddService {
    ProtocolChangeDetailAddRspDto addProtocolChangeDetail(ProtocolChangeDetailAddListReqDto protocolChangeDetailAddListReqDto);
}
