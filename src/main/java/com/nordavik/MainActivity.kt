package com.nordavik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Actividad principal de la app.
 *
 * ReactActivity es la clase base de React Native que:
 *  - Monta el RootView y lo asocia a un componente JS registrado.
 *  - Conecta el ciclo de vida de Android con el ciclo de vida de React Native.
 */
class MainActivity : ReactActivity() {

  /**
   * Devuelve el nombre del módulo JS que se cargará en esta Activity.
   *
   * IMPORTANTE: este string debe coincidir EXACTAMENTE con el nombre
   * registrado mediante AppRegistry.registerComponent().
   */
  override fun getMainComponentName(): String = "NordaVik"

  /**
   * Crea el delegate que monta el componente React Native dentro de la Activity.
   *
   * DefaultReactActivityDelegate es la implementación estándar.
   * Fabric se habilita aquí según DefaultNewArchitectureEntryPoint.fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // Fabric es el nuevo renderer de RN.
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
