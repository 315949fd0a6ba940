/**
 * @format
 */

import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

it('registers welvoLin, and the registered component renders', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain('welvoLin');
  const [name, componentProvider] = register.mock.calls[0];
  expect(name).toBe('welvoLin');
  const Root = componentProvider();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<Root />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('welvoLin');
});
