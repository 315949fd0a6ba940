/**
 * The app's root component, registered in index.js as "welvoLin".
 *
 * @format
 */

import React from 'react';
import {SafeAreaView, Text} from 'react-native';

function App() {
  return (
    <SafeAreaView>
      <Text>welvoLin</Text>
    </SafeAreaView>
  );
}

export default App;
