/*
 * Response that carries three separate lists of provinces, cities and areas, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 采购端省市区列表查询
 */
@Data
public class QueryAddressRspDto extends RspBaseBO {
    private List<AddrProvinceRspDto> addrProvinceRspDto;
    private List<AddrCityRspDto> addrCityRspDto;
    private List<AddrAreaRspDto> addrAreaRspDto;
}
