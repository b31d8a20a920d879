/*
 * Builds the category tree shown when picking categories for an activity, with each node marked as
 * already in the activity's SKU scope or not. Each endpoint runs the same steps. It asks the
 * activity service for the scope under marketing type "10", loads a category tree from a catalog
 * service, and keys the scope ids into a map. It then marks each node from that map and carries
 * the mark up to ancestors. If a catalog name is given, it prunes the tree to matching branches.
 * Any remote reply whose code is not "0000" stops the request with a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.bo.busi.GuideCatalogBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityNotSelectedGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityNotSelectedGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityNotSelectedBackGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityNotSelectedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityNotSelectedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncOnLoadToRedisEMdmCatalogBO;
import com.zenronix.uccext.bo.UccCatalogStructQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogStructQueryAbilityRspBO;
import com.zenronix.uccext.service.CnncQryCatalogTreeByTypeAbilityReqBo;
import com.zenronix.uccext.service.CnncQryCatalogTreeByTypeAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCatalogTreeByTypeAbilityService;
import com.zenronix.uccext.service.UccCatalogStructQueryAbilitySerive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Two POST endpoints share the marking helpers below. queryActivityNotSelectedGoodsCategoryList
 * walks GuideCatalogBO trees through rows. queryActivityNotSelectedBackGoodsCategoryList walks
 * CnncOnLoadToRedisEMdmCatalogBO trees through children.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityNotSelectedGoodsCategoryListService")
public class CnncEstoreQueryActivityNotSelectedGoodsCategoryListServiceImpl  implements CnncEstoreQueryActivityNotSelectedGoodsCategoryListService {

   /**
    * Supplies the guide catalog structure; only the first endpoint calls it.
    */
   @Autowired
   private UccCatalogStructQueryAbilitySerive uccCatalogStructQueryAbilitySerive;

   /**
    * Supplies the catalog tree for the second endpoint.
    */
   @Autowired
   private CnncQryCatalogTreeByTypeAbilityService cnncQryCatalogTreeByTypeAbilityService;

   /**
    * Both endpoints call this first, to learn which category ids the activity already covers.
    */
   @Autowired
   private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

   /**
    * Value written to isChoice for a node that is in scope or, after propagation, has an in-scope
    * descendant.
    */
   private static final String CHOICE = "1";

   /**
    * Value written to isChoice for a node not found in the scope map; propagation can later
    * overwrite it with CHOICE.
    */
   private static final String NOT_CHOICE = "0";

   /**
    * Marks the guide catalog tree in two passes: treePath sets catalogStatus from the scope map,
    * then tree turns it into isChoice and lifts it to ancestors. It then applies the optional name
    * filter.
    */
   @Override
   @PostMapping("queryActivityNotSelectedGoodsCategoryList")
   public CnncEstoreQueryActivityNotSelectedGoodsCategoryListRspBO queryActivityNotSelectedGoodsCategoryList(@RequestBody CnncEstoreQueryActivityNotSelectedGoodsCategoryListReqBO reqBO){
      // A JSON round trip copies the request fields whose names match the activity query request;
      // other fields are dropped.
      ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQueryActivitySkuListAbilityReqBO.class);
      // Both endpoints fix the marketing type to "10" before querying the scope.
      actQueryActivitySkuListAbilityReqBO.setMarketingType("10");
      ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
      // The scope lookup must succeed before the catalog is fetched, so a failure skips the
      // catalog call.
      if(!actQueryActivitySkuListAbilityRspBO.getRespCode().equals("0000")){
         throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
      }
      // No field of the caller's request reaches this query; the whole structure is fetched every
      // time and filtering happens locally.
      UccCatalogStructQueryAbilityReqBO uccCatalogStructQueryAbilityReqBO = new UccCatalogStructQueryAbilityReqBO();
      //默认查询指导目录
      uccCatalogStructQueryAbilityReqBO.setIsIndex(true);
      // The request uses isIndex true and a fixed redis key of "1001".
      uccCatalogStructQueryAbilityReqBO.setRedisKey("1001");
      UccCatalogStructQueryAbilityRspBO uccCatalogStructQueryAbilityRspBO = uccCatalogStructQueryAbilitySerive.getCatalogStruct(uccCatalogStructQueryAbilityReqBO);
     if(!uccCatalogStructQueryAbilityRspBO.getRespCode().equals("0000")){
        throw new ZTBusinessException(uccCatalogStructQueryAbilityRspBO.getRespDesc());
     }
      // The map is keyed by the parsed rangeId. Blank ids are skipped, and a duplicate id keeps
      // the last rangeName. A non-numeric id throws NumberFormatException. A null rangeName stores
      // null, which the markers then read as not chosen.
      Map<Long,String> map=new HashMap<>();
     for(ActSkuScopeBO actSkuScopeBO:actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs()){
        if(!StringUtils.isBlank(actSkuScopeBO.getRangeId())){
           map.put(Long.valueOf(actSkuScopeBO.getRangeId()),actSkuScopeBO.getRangeName());
        }
     }
     //设置目录已选状态
      treePath(uccCatalogStructQueryAbilityRspBO.getGuideCatalogBOS(),map);
      // The conversion runs after treePath, so the catalogStatus values written there carry into
      // the new objects that tree reads.
      List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> list = JSON.parseArray(JSON.toJSONString(uccCatalogStructQueryAbilityRspBO.getGuideCatalogBOS()),CnncEstoreActivityNotSelectedGoodsCategoryInfoBO.class);
     CnncEstoreQueryActivityNotSelectedGoodsCategoryListRspBO rspBO = new CnncEstoreQueryActivityNotSelectedGoodsCategoryListRspBO();
     // The same list goes in twice: the first argument is walked recursively, and the second stays
     // the full top-level list used to look up parents.
     tree(list,list);/* 设置可选状态 */
      rspBO.setRows(list);
      //上面获取到所有结构，已选，未选状态设置完毕
      //如果有查询条件。进行后置筛选
      if(StringUtils.isNotBlank(reqBO.getCatalogName())){
         // A node whose name contains the keyword is kept with its whole subtree. Otherwise it is
         // kept only if a descendant matches, and its rows are cut down to the matching branches.
         // Example with keyword "pipe": top node "Metals" with children "Steel pipe" and "Copper"
         // is kept with rows [Steel pipe]. Matching goes four levels deep, and setRows changes the
         // nodes in place.
         List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> level1 = new ArrayList<>();
         for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO level1bo : list){
            if(level1bo.getCatalogName().contains(reqBO.getCatalogName())){
               level1.add(level1bo);
            }else {
               List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> level2 = new ArrayList<>();
               for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO level2bo : level1bo.getRows()){
                  if(level2bo.getCatalogName().contains(reqBO.getCatalogName())){
                     level2.add(level2bo);
                  }else {
                     List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> level3 = new ArrayList<>();
                     for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO level3bo : level2bo.getRows()){
                        if(level3bo.getCatalogName().contains(reqBO.getCatalogName())){
                           level3.add(level3bo);
                        }else {
                           List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> level4 = new ArrayList<>();
                           // Only the third level's rows are checked for null before the loop.
                           if(null != level3bo.getRows()  && level3bo.getRows().size()>0){
                              for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO level4bo : level3bo.getRows()){
                                 if(level4bo.getCatalogName().contains(reqBO.getCatalogName())){
                                    level4.add(level4bo);
                                 }
                              }
                           }
                           // A third-level node survives only through a matching fourth-level
                           // child, and its rows shrink to those matches.
                           if(!CollectionUtils.isEmpty(level4)){
                              level3bo.setRows(level4);
                              level3.add(level3bo);
                           }
                        }
                     }
                     // A second-level node is kept when any of its third-level branches survived.
                     if(!CollectionUtils.isEmpty(level3)){
                        level2bo.setRows(level3);
                        level2.add(level2bo);
                     }
                  }
               }
               // A top-level node that is not itself a match appears in the result only when some
               // branch under it matched.
               if(!CollectionUtils.isEmpty(level2)){
                  level1bo.setRows(level2);
                  level1.add(level1bo);
               }
            }
         }
         // The filtered tree replaces the full list set at rspBO.setRows(list) above.
         rspBO.setRows(level1);
      }
      return rspBO;
   }

   /**
    * Same steps as the guide catalog endpoint, applied to the tree from the catalog tree service.
    * Marking is done by setStatus, and ancestors are lifted by setChoiceStatus.
    */
   @Override
   @PostMapping("queryActivityNotSelectedBackGoodsCategoryList")
   public CnncEstoreQueryActivityNotSelectedBackGoodsCategoryListRspBO queryActivityNotSelectedBackGoodsCategoryList(@RequestBody CnncEstoreQueryActivityNotSelectedGoodsCategoryListReqBO reqBO) {
      // This response is returned as built below; no reply code is set on it here.
      CnncEstoreQueryActivityNotSelectedBackGoodsCategoryListRspBO rspBO = new CnncEstoreQueryActivityNotSelectedBackGoodsCategoryListRspBO();
      ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQueryActivitySkuListAbilityReqBO.class);
      actQueryActivitySkuListAbilityReqBO.setMarketingType("10");
      ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
      if(!actQueryActivitySkuListAbilityRspBO.getRespCode().equals("0000")){
         throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
      }
      // The request is sent with no fields set, so the service decides which tree comes back.
      CnncQryCatalogTreeByTypeAbilityReqBo reqBo = new CnncQryCatalogTreeByTypeAbilityReqBo();
      CnncQryCatalogTreeByTypeAbilityRspBo cnncQryCatalogTreeByTypeAbilityRspBo = cnncQryCatalogTreeByTypeAbilityService.getCatalogTree(reqBo);
      if(!cnncQryCatalogTreeByTypeAbilityRspBo.getRespCode().equals("0000")){
         throw new ZTBusinessException(cnncQryCatalogTreeByTypeAbilityRspBo.getRespDesc());
      }
      // Built the same way as in the first endpoint, keyed by the parsed rangeId.
      Map<Long,String> map=new HashMap<>();
      for(ActSkuScopeBO actSkuScopeBO:actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs()){
         if(!StringUtils.isBlank(actSkuScopeBO.getRangeId())){
            map.put(Long.valueOf(actSkuScopeBO.getRangeId()),actSkuScopeBO.getRangeName());
         }
      }
      /* 转换为前端的数据格式 */
      List<CnncOnLoadToRedisEMdmCatalogBO> list = JSON.parseArray(JSON.toJSONString(cnncQryCatalogTreeByTypeAbilityRspBo.getData()),CnncOnLoadToRedisEMdmCatalogBO.class);
      /* 设置树节点状态，标记为已选和未选 */
      setStatus(list,map);
      /* 根据子节点设置上级已选状态 */
      setChoiceStatus(list);
      // setStatus must run before setChoiceStatus, because the latter only reads isChoice values
      // and never assigns NOT_CHOICE.
      rspBO.setRows(list);
      // Same four-level pruning as the first endpoint, applied to children instead of rows.
      if(StringUtils.isNotBlank(reqBO.getCatalogName())){
         List<CnncOnLoadToRedisEMdmCatalogBO> level1 = new ArrayList<>();
         for(CnncOnLoadToRedisEMdmCatalogBO level1bo : list){
            if(level1bo.getCatalogName().contains(reqBO.getCatalogName())){
               level1.add(level1bo);
            }else {
               List<CnncOnLoadToRedisEMdmCatalogBO> level2 = new ArrayList<>();
               for(CnncOnLoadToRedisEMdmCatalogBO level2bo : level1bo.getChildren()){
                  if(level2bo.getCatalogName().contains(reqBO.getCatalogName())){
                     level2.add(level2bo);
                  }else {
                     List<CnncOnLoadToRedisEMdmCatalogBO> level3 = new ArrayList<>();
                     for(CnncOnLoadToRedisEMdmCatalogBO level3bo : level2bo.getChildren()){
                        if(level3bo.getCatalogName().contains(reqBO.getCatalogName())){
                           level3.add(level3bo);
                        }else {
                           List<CnncOnLoadToRedisEMdmCatalogBO> level4 = new ArrayList<>();
                           if(null != level3bo.getChildren()  && level3bo.getChildren().size()>0){
                              for(CnncOnLoadToRedisEMdmCatalogBO level4bo : level3bo.getChildren()){
                                 if(level4bo.getCatalogName().contains(reqBO.getCatalogName())){
                                    level4.add(level4bo);
                                 }
                              }
                           }
                           if(!CollectionUtils.isEmpty(level4)){
                              level3bo.setChildren(level4);
                              level3.add(level3bo);
                           }
                        }
                     }
                     if(!CollectionUtils.isEmpty(level3)){
                        level2bo.setChildren(level3);
                        level2.add(level2bo);
                     }
                  }
               }
               if(!CollectionUtils.isEmpty(level2)){
                  level1bo.setChildren(level2);
                  level1.add(level1bo);
               }
            }
         }
         rspBO.setRows(level1);
      }
      return rspBO;
   }


   /**
    * 设置已选、未选状态
    */
   private void setStatus(List<CnncOnLoadToRedisEMdmCatalogBO> data,Map<Long,String> map){
      // Marks every node at every depth, recursing into non-empty children. A node counts as
      // chosen only when the map holds a non-null name for its catalogId.
      for(CnncOnLoadToRedisEMdmCatalogBO catalogBO : data){
         if(map.get(catalogBO.getCatalogId()) == null){
            catalogBO.setIsChoice(NOT_CHOICE);
         }else {
            catalogBO.setIsChoice(CHOICE);
         }
         if(null != catalogBO.getChildren() && catalogBO.getChildren().size()>0){
            setStatus(catalogBO.getChildren(),map);
         }
      }
   }

   /**
    * 设置可选状态
    */
   private void setChoiceStatus(List<CnncOnLoadToRedisEMdmCatalogBO> data){
      // Lifts CHOICE upward over exactly four levels in one pass. The inner loop finishes before
      // its parent is checked, so a mark set deep down reaches the top in the same pass. Example:
      // if a fourth-level node is in scope, its third-, second- and first-level ancestors all
      // become "1". Nodes are only ever raised to CHOICE, and nodes below level four are not read.
      for(CnncOnLoadToRedisEMdmCatalogBO catalogBO1 : data){
         for(CnncOnLoadToRedisEMdmCatalogBO catalogBO2 : catalogBO1.getChildren()){
            for(CnncOnLoadToRedisEMdmCatalogBO catalogBO3 : catalogBO2.getChildren()){
               for(CnncOnLoadToRedisEMdmCatalogBO catalogBO4 : catalogBO3.getChildren()){
                  if(catalogBO4.getIsChoice().equals(CHOICE)){
                     catalogBO3.setIsChoice(CHOICE);
                  }
               }
               if(catalogBO3.getIsChoice().equals(CHOICE)){
                  catalogBO2.setIsChoice(CHOICE);
               }
            }
            if(catalogBO2.getIsChoice().equals(CHOICE)){
               catalogBO1.setIsChoice(CHOICE);
            }
         }
      }
   }

   /**
    * 设置目录状态
    */
   private void treePath(List<GuideCatalogBO> guideCatalogBOList,Map<Long,String> map){
   // Sets catalogStatus to 1 when guideCatalogId is in the scope map and 0 otherwise, recursing
   // through non-empty rows.
   for(GuideCatalogBO guideCatalogBO : guideCatalogBOList){
      if(map.get(guideCatalogBO.getGuideCatalogId()) == null){
         guideCatalogBO.setCatalogStatus(0);
      }else {
         guideCatalogBO.setCatalogStatus(1);
      }
      if(null != guideCatalogBO.getRows() && guideCatalogBO.getRows().size()>0){
         treePath(guideCatalogBO.getRows(),map);
      }
   }
   }

   /**
    * 设置可选状态
    */
   private void tree(List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> list,List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> list2){
      // Visits nodes in preorder, setting isChoice from catalogStatus. A parent gets "0" before
      // its children are visited, so a child's later lift to "1" is not undone. For an in-scope
      // node, the parent search only looks at second-level nodes, that is, the rows of entries in
      // list2. Example: a third-level node whose upperCatalogId is 20 marks second-level node 20
      // and that node's top-level parent. Nodes whose parent is not a second-level node are not
      // lifted.
      for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO infoBO : list){
         if(infoBO.getCatalogStatus().equals(1)){
            infoBO.setIsChoice("1");
            // The labelled break ends the search across all top-level entries at the first
            // matching parent.
            parentSearch:
            for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO bo1 : list2){
              // Top-level entries without rows cannot hold a parent and are passed over.
              if(bo1.getRows() == null){
                 continue;
              }
              for(CnncEstoreActivityNotSelectedGoodsCategoryInfoBO bo2 : bo1.getRows()){
                 if(bo2.getGuideCatalogId().equals(infoBO.getUpperCatalogId())){
                    bo2.setIsChoice("1");
                    bo1.setIsChoice("1");
                    break parentSearch;
                 }
              }
              //在所有一级目录下查找上级，找到后停止
            }
         }else {
            infoBO.setIsChoice("0");
         }
         // The recursion passes list2 along unchanged, so every level searches parents from the
         // same top-level list.
         if(infoBO.getRows() != null && infoBO.getRows().size()>0){
            tree(infoBO.getRows(),list2);
         }
      }
   }
}
