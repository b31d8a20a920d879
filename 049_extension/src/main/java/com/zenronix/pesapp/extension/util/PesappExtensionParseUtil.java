/*
 * Narrows a caller's requested order-source codes to those the member's stations permit. It first
 * scans the member's station list for two fixed station codes, then either builds a default list
 * or filters the given one. It is static and stateless, so parseNewOrderSourceList is called
 * directly. The input list is never modified, and the result is always a newly created list.
 */
package com.zenronix.pesapp.extension.util;

import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PesappExtensionParseUtil {

    private static final String CS_DATA_STATION_CODE ="cs:sjg";
    private static final String ZQ_DATA_STATION_CODE ="zq:sjg";

    /**
     * Restricts the order sources to those the member's stations allow:
     * "1" needs the zq station, "2" needs the cs station.
     */
    public static List<String> parseNewOrderSourceList(UmcMemInfoBO umcMemInfoBO, List<String> orderSourceList){
        List<String> result = new ArrayList<>();
        Boolean csFlag = false;
        Boolean zqFlag = false;
        // A missing member or an empty station list gives an empty result, even when sources were
        // requested.
        if(umcMemInfoBO == null || umcMemInfoBO.getUmcStationsListWebExt() ==null || umcMemInfoBO.getUmcStationsListWebExt().size()<=0){
            return result;
        }
        for(UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()){
            if( !csFlag && CS_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode()) ){
                csFlag = true;
            }
            if(!zqFlag && ZQ_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())){
                zqFlag = true;
            }
            // Once both codes are found, the rest of the station list cannot change the outcome.
            if(csFlag && zqFlag){
                break;
            }
        }
        // When no sources are requested, every allowed source is returned; with both stations the
        // result is ["1", "2"].
        if(orderSourceList == null || orderSourceList.size()==0){
            orderSourceList = new ArrayList<>();
            if(zqFlag){
                orderSourceList.add("1");
            }
            if(csFlag){
                orderSourceList.add("2");
            }
            if(orderSourceList == null || orderSourceList.size()<0){
                return result;
            }
            result = orderSourceList;
            return  result;
        }
        List<String> tempOrderSourceList = new LinkedList<>();
        // The output order is fixed as "1" then "2", and duplicates collapse: with only the cs
        // station, the input ["2","1","2","3"] gives ["2"].
        if(zqFlag && orderSourceList.contains("1")){
            tempOrderSourceList.add("1");
        }
        if(csFlag && orderSourceList.contains("2")){
            tempOrderSourceList.add("2");
        }
        if(tempOrderSourceList == null || tempOrderSourceList.size() < 0){
            return result;
        }
        result = tempOrderSourceList;
        return result;
    }
}
