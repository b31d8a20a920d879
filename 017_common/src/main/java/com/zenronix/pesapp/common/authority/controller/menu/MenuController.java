/*
 * Exposes HTTP endpoints for managing a menu tree: reading catalogs, details and children, adding,
 * editing, deleting, reordering and changing the status of menus, and reading or assigning menu
 * trees per user or per organization tree path. Each handler checks the caller's authority strings
 * through UmcMemInfoHelper, may adjust the request object, and then hands it to one remote
 * business service. Create endpoints generate the new menu id here before calling the service.
 * Handlers that only change data return null. Refused calls throw ZTBusinessException instead of
 * returning a value.
 */
package com.zenronix.pesapp.common.authority.controller.menu;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.menu.bo.AddMenuCatalogReqBO;
import com.ohaotian.authority.menu.bo.AddSublevelMenuReqBO;
import com.ohaotian.authority.menu.bo.ChangeMenuOrderReqBO;
import com.ohaotian.authority.menu.bo.ChangeMenuStatusReqBO;
import com.ohaotian.authority.menu.bo.DeleteMenuReqBO;
import com.ohaotian.authority.menu.bo.SaveMenusByOrgTreePathReqBO;
import com.ohaotian.authority.menu.bo.SelMenuTreeToManagerReqBO;
import com.ohaotian.authority.menu.bo.SelectDetailByMenuIdReqBO;
import com.ohaotian.authority.menu.bo.SelectMenuByPIdReqBO;
import com.ohaotian.authority.menu.bo.SelectMenuCatalogReqBO;
import com.ohaotian.authority.menu.bo.SelectMenuTreeByOrgReqBO;
import com.ohaotian.authority.menu.bo.SelectMenuTreeReqBO;
import com.ohaotian.authority.menu.bo.UpdateByMenuIdReqBO;
import com.ohaotian.authority.menu.service.AddMenuCatalogBusiService;
import com.ohaotian.authority.menu.service.AddSublevelMenuBusiService;
import com.ohaotian.authority.menu.service.ChangeMenuOrderDownBusiService;
import com.ohaotian.authority.menu.service.ChangeMenuOrderUpBusiService;
import com.ohaotian.authority.menu.service.ChangeMenuStatusBusiService;
import com.ohaotian.authority.menu.service.DeleteMenuBusiService;
import com.ohaotian.authority.menu.service.SaveMenusByOrgTreePathBusiService;
import com.ohaotian.authority.menu.service.SelMenuTreeToManagerBusiService;
import com.ohaotian.authority.menu.service.SelectAllMenuTreeBusiService;
import com.ohaotian.authority.menu.service.SelectDetailByMenuIdBusiService;
import com.ohaotian.authority.menu.service.SelectMenuByPIdBusiService;
import com.ohaotian.authority.menu.service.SelectMenuCatalogBusiService;
import com.ohaotian.authority.menu.service.SelectMenuTreeByOrgBusiService;
import com.ohaotian.authority.menu.service.SelectMenuTreeByUserBusiService;
import com.ohaotian.authority.menu.service.SelectMgrMenuTreeBusiService;
import com.ohaotian.authority.menu.service.UpdateByMenuIdBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/menu", method = {RequestMethod.GET, RequestMethod.POST})
public class MenuController {

  // Written to only in the catch blocks of update and delete, where a failed detail lookup is
  // logged and the request goes on.
  private Logger logger = LoggerFactory.getLogger(MenuController.class);

  // Each service field is a remote HSF consumer bound to service version 1.0.0 and group
  // UMC_GROUP_DEV. These fields are the controller's only collaborators, and it keeps no other
  // state between requests.
  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectMenuCatalogBusiService selectMenuCatalogBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private AddMenuCatalogBusiService addMenuCatalogBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectDetailByMenuIdBusiService selectDetailByMenuIdBusiService;


  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectMenuByPIdBusiService selectMenuByPIdBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private AddSublevelMenuBusiService addSublevelMenuBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private UpdateByMenuIdBusiService updateByMenuIdBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private ChangeMenuStatusBusiService changeMenuStatusBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectAllMenuTreeBusiService selectAllMenuTreeBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectMgrMenuTreeBusiService selectMgrMenuTreeBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelMenuTreeToManagerBusiService selMenuTreeToManagerBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private DeleteMenuBusiService deleteMenuBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private ChangeMenuOrderUpBusiService changeMenuOrderUpBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private ChangeMenuOrderDownBusiService changeMenuOrderDownBusiService;


  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectMenuTreeByOrgBusiService selectMenuTreeByOrgBusiService;


  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SaveMenusByOrgTreePathBusiService saveMenusByOrgTreePathBusiService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private SelectMenuTreeByUserBusiService selectMenuTreeByUserBusiService;






  /**
   * 新增菜单或目录时，获取目录情况
   *
   * @param selectMenuCatalogReqBO 查询参数
   */
  @RequestMapping("/selectCatalog")
  @JsonBusiResponseBody
  public Object selectCatalog(@RequestBody SelectMenuCatalogReqBO selectMenuCatalogReqBO) {
    // Only holders of auth:system:manage may see the catalog list; anyone else gets the exception
    // below.
    if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      return selectMenuCatalogBusiService.selectMenuCatalog(selectMenuCatalogReqBO);
    }
    throw new ZTBusinessException("权限不足");
  }


  /**
   * 新增目录
   *
   * @param addMenuCatalogReqBO 新增目录参数
   */
  @RequestMapping("/addCatalog")
  @JsonBusiResponseBody
  public Object addCatalog(@RequestBody AddMenuCatalogReqBO addMenuCatalogReqBO) {
    if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      // The menu id is taken from the shared Sequence and written into the request before the
      // service call, so the service receives a request that already has its id.
      Sequence sequence = Sequence.getInstance();
      long menuId = sequence.nextId();
      addMenuCatalogReqBO.setMenuId(menuId);
      // StringUtils.isEmpty is true for both null and "", so an empty application code from the
      // client is stored as null rather than as an empty string.
      if (StringUtils.isEmpty(addMenuCatalogReqBO.getExtApplicationCode())) {
        addMenuCatalogReqBO.setExtApplicationCode(null);
      }
      addMenuCatalogBusiService
          .addMenuCatalog(addMenuCatalogReqBO);
      // The new id is not returned to the caller; a client that needs it must query the catalog
      // again.
      return null;
    }
    throw new ZTBusinessException("权限不足，需要系统管理员权限");
  }


  /**
   * 根据menu_id查询菜单的详细信息
   * @param selectDetailByMenuIdReqBO 查询参数
   */
  @RequestMapping("/selectByMenuId")
  @JsonBusiResponseBody
  public Object selectByMenuId(@RequestBody SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO) {
    // No authority check is made here; the request goes straight to the detail service and its
    // result is returned as is.
    return selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
  }

  /**
   * 根据父id查询其下级菜单
   *
   * @param selectMenuByPIdReqBO 根据父节点查询子节点
   */
  @RequestMapping("/selectByPId")
  @JsonBusiResponseBody
  public Object selectByPId(@RequestBody SelectMenuByPIdReqBO selectMenuByPIdReqBO) {
    return selectMenuByPIdBusiService.selectMenuByPId(selectMenuByPIdReqBO);
  }

  /**
   * 新增下级菜单
   *
   * @param addSublevelMenuReqBO 新增下级菜单
   */
  @RequestMapping("/addSublevelMenu")
  @JsonBusiResponseBody
  public Object addSublevelMenu(@RequestBody AddSublevelMenuReqBO addSublevelMenuReqBO) {
    if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      // Same id scheme as addCatalog: a Sequence id is set on the request before it goes to the
      // service. Unlike addCatalog, an empty extension application code is passed on unchanged.
      Sequence sequence = Sequence.getInstance();
      long menuId = sequence.nextId();
      addSublevelMenuReqBO.setMenuId(menuId);
      addSublevelMenuBusiService.addSublevelMenu(addSublevelMenuReqBO);
      return null;
    }
    throw new ZTBusinessException("权限不足，需要系统管理员权限");
  }

  /**
   * 根据menu id修改单个菜单
   *
   * @param updateByMenuIdReqBO 修改菜单
   */
  @RequestMapping("/update")
  @JsonBusiResponseBody
  public Object update(@RequestBody UpdateByMenuIdReqBO updateByMenuIdReqBO) {
    // The authority check runs before the detail lookup, so unauthorized callers reach no remote
    // service at all.
    if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      throw new ZTBusinessException("权限不足，需要系统管理员权限");
    }
    try{
      /* 先查询菜单详情，失败时只记录日志 */
      SelectDetailByMenuIdReqBO bo = new SelectDetailByMenuIdReqBO();
      bo.setMenuId(updateByMenuIdReqBO.getMenuId());
      // The detail lookup sits in a try block, so an exception it throws cannot stop the update
      // that follows.
      selectDetailByMenuIdBusiService.selectDetailByMenuId(bo);
    }catch (Exception e ){
      logger.error("编辑", e);
    }
    // A parent id of 0 is turned into null before the update, for example parentId 0 becomes null
    // while parentId 42 stays 42. The null test comes first so that comparing a null boxed value
    // with 0 does not throw during unboxing.
    if (updateByMenuIdReqBO.getParentId() != null && updateByMenuIdReqBO.getParentId() == 0) {
      updateByMenuIdReqBO.setParentId(null);
    }
    updateByMenuIdBusiService.updateByMenuId(updateByMenuIdReqBO);
    return null;
  }

  /**
   * 变更菜单状态
   *
   * @param changeMenuStatusReqBO 更改菜单状态请求参数
   */
  @RequestMapping("/changeStatus")
  @JsonBusiResponseBody
  public Object changeStatus(@RequestBody ChangeMenuStatusReqBO changeMenuStatusReqBO) {
    // Status changes need system-manager authority; the request body goes to the status service
    // unchanged.
    if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      throw new ZTBusinessException("权限不足，需要系统管理员权限");
    }
    changeMenuStatusBusiService.changeMenuStatus(changeMenuStatusReqBO);
    return null;
  }
  /**
   * 查询有权限的菜单
   *
   * @param userMenusReqBO 查询用户菜单请求参数
   */
  @RequestMapping("/selMenusByUser")
  @JsonBusiResponseBody
  public Object selectMenusByUser(@RequestBody SelectMenuTreeReqBO userMenusReqBO) {
    // The checks run from the broadest role down and stop at the first match, so a user holding
    // both auth:system:manage and auth:tenant:manage always gets the full tree from
    // selectAllMenuTree.
    if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      //用户是系统管理员
      //查询所有的菜单树
      return selectAllMenuTreeBusiService.selectAllMenuTree(userMenusReqBO);
    } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
      //用户是租户管理员
      userMenusReqBO.setRoleIdentity("auth:tenant:manage");
      // Tenant and overall managers share selectMgrMenuTree; only the roleIdentity written into
      // the request tells the two apart.
      return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
    }else if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
      //用户是综合管理员
      userMenusReqBO.setRoleIdentity("auth:overall:manage");
      return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
    }else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
      //用户是机构管理员
      UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
      Long userId = currentUser.getUserId();
      SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO = new SelectMenuTreeByOrgReqBO();
      selectMenuTreeByOrgReqBO.setRoleIdentity("auth:org:manage");
      selectMenuTreeByOrgReqBO.setMgrUserId(userId);
      selectMenuTreeByOrgReqBO.setOrgTreePath(userMenusReqBO.getOrgTreePath());
      selectMenuTreeByOrgReqBO.setApplicationCode(userMenusReqBO.getApplicationCode());
      return selectMenuTreeByUserBusiService.select(selectMenuTreeByOrgReqBO);
    } else {
      // Users holding none of the four authorities get this exception and no menu tree.
      throw new ZTBusinessException("用户权限不足");
    }

  }



  /**
   * 根据机构树编码查询授权的功能树
   *
   * @param selectMenuTreeByOrgReqBo 机构级别权限树查询请求参数
   */
  @RequestMapping("/selectMenusByOrgTreePath")
  @JsonBusiResponseBody
  public Object selectMenusByOrgTreePath(@RequestBody SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBo) {
    // A tenant manager is checked first, so a user who is both tenant and org manager is handled
    // as a tenant, and no mgrUserId is set.
    if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
      //用户是租户管理员
      selectMenuTreeByOrgReqBo.setRoleIdentity("auth:tenant:manage");
      return selectMenuTreeByOrgBusiService.select(selectMenuTreeByOrgReqBo);
    }else if(UmcMemInfoHelper.hasAuthority("auth:org:manage"))  {
      //用户是机构管理员
      UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
      Long userId = currentUser.getUserId();
      selectMenuTreeByOrgReqBo.setRoleIdentity("auth:org:manage");
      // The org manager's user id replaces any mgrUserId sent by the client, so the query is tied
      // to the logged-in manager.
      selectMenuTreeByOrgReqBo.setMgrUserId(userId);
      return selectMenuTreeByOrgBusiService.select(selectMenuTreeByOrgReqBo);
    }else {
      throw new ZTBusinessException("用户权限不足");
    }

  }


  /**
   * 按机构给机构树配置菜单
   * @param saveMenusByOrgTreePathReqBO 按机构给机构树配置菜单请求参数
   */
  @RequestMapping("/configMenusByOrgTreePath")
  @JsonBusiResponseBody
  public Object configMenusByOrgTreePath(@RequestBody SaveMenusByOrgTreePathReqBO saveMenusByOrgTreePathReqBO) {
    // The call passes if the caller has either authority. The request is then saved unchanged,
    // with no roleIdentity or user id added as the read endpoints do.
    if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage") && !UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
      throw new ZTBusinessException("用户权限不足");
    }
    saveMenusByOrgTreePathBusiService.save(saveMenusByOrgTreePathReqBO);
    return null;
  }


  /**
   * 查询所有的菜单给管理员
   *
   * @param selectMenusToManagerReqBO 查询所有的菜单给管理员
   */
  @RequestMapping("/selMenusToManager")
  @JsonBusiResponseBody
  public Object selMenusToManager(@RequestBody SelMenuTreeToManagerReqBO selectMenusToManagerReqBO) {
    // Only system managers may fetch the full tree through this endpoint.
    if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      return selMenuTreeToManagerBusiService.selMenuTreeToManager(selectMenusToManagerReqBO);
    }
    throw new ZTBusinessException("权限不足，需要系统管理员权限");
  }


  /**
   * 删除菜单
   * @param deleteMenuReqBO 删除菜单请求参数
   */
  @RequestMapping("/delete")
  @JsonBusiResponseBody
  public Object delete(@RequestBody DeleteMenuReqBO deleteMenuReqBO) {
    // The detail lookup comes before the delete and is wrapped so that its failure does not block
    // the delete.
    try {
      /* 先查询菜单详情，失败时只记录日志 */
      SelectDetailByMenuIdReqBO bo = new SelectDetailByMenuIdReqBO();
      bo.setMenuId(deleteMenuReqBO.getMenuId());
      selectDetailByMenuIdBusiService.selectDetailByMenuId(bo);
    }catch (Exception e){
      logger.error("删除", e);
    }
    // No authority check is made before this call; the request body goes to the delete service as
    // received.
    deleteMenuBusiService.deleteMenu(deleteMenuReqBO);
    return null;
  }

  /**
   * 菜单排序上移
   * @param changeMenuOrderReqBO 菜单排序请求参数
   */
  @RequestMapping("/up")
  @JsonBusiResponseBody
  public Object upOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
    // Moving a menu up and moving it down each need system-manager authority and go to two
    // separate services, each taking the same ChangeMenuOrderReqBO shape.
    if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      throw new ZTBusinessException("权限不足，需要系统管理员权限");
    }
    changeMenuOrderUpBusiService.changeMenuOrderUp(changeMenuOrderReqBO);
    return null;
  }

  /**
   * 菜单排序下移
   * @param changeMenuOrderReqBO 菜单排序请求参数
   */
  @RequestMapping("/down")
  @JsonBusiResponseBody
  public Object downOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
    if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
      throw new ZTBusinessException("权限不足，需要系统管理员权限");
    }
    // Mirrors upOrder, with the request sent to the down-move service instead.
    changeMenuOrderDownBusiService.changeMenuOrderDown(changeMenuOrderReqBO);
    return null;
  }

}
